// Stand-in for FML's DummyModContainer.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

/**
 * Unlike FML's DummyModContainer, this stub implements no ModContainer interface and keeps only
 * these members.
 */
public class DummyModContainer {
	private final ModMetadata md;

	public DummyModContainer(ModMetadata md) { this.md = md; }

	public ModMetadata getMetadata() { return md; }

	public boolean registerBus(EventBus bus, LoadController controller) { return false; }
}
