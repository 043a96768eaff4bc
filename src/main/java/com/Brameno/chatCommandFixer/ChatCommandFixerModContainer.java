/*
 * Describes this core mod to FML by filling in its container's metadata from the constants in
 * ChatCommandFixer, then joins the mod event bus so FML loads the container as an active mod.
 */
package com.Brameno.chatCommandFixer;

import com.google.common.eventbus.EventBus;

import java.util.ArrayList;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.ModMetadata;

public class ChatCommandFixerModContainer extends DummyModContainer {
	
	public ChatCommandFixerModContainer() {
		super(new ModMetadata());
		ArrayList<String> author = new ArrayList<String>();
        author.add("ExampleAuthor");
        
        // The metadata passed to super is filled in place here through getMetadata().
        ModMetadata meta = getMetadata();
        meta.modId = ChatCommandFixer.MODID;
        meta.name = ChatCommandFixer.NAME;
        meta.description = "Fixes an issue where a typed message could run a command of the same name without the '/'";
        meta.version = ChatCommandFixer.VERSION;
        meta.authorList = author;
	}
	
	
	@Override
	public boolean registerBus(EventBus bus, LoadController controller) {
		bus.register(this);
		 // Returning true keeps the container active; false would leave the mod disabled.
		 return true;
	}
	
}
