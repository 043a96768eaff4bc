// Stand-in for FML's IFMLLoadingPlugin.
package net.minecraftforge.fml.relauncher;

import java.util.Map;

public interface IFMLLoadingPlugin {
	String[] getASMTransformerClass();
	String getModContainerClass();
	String getSetupClass();
	void injectData(Map<String, Object> data);
	String getAccessTransformerClass();
	/**
	 * Without the runtime retention FML gives these annotations, reflection cannot read them in
	 * this stub.
	 */
	@interface MCVersion { String value(); }
	@interface TransformerExclusions { String[] value(); }
}
