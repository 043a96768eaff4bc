package com.Brameno.chatCommandFixer;

import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
* A core mod for 1.8.9 forge.  Fixes an issue where a typed message could run
* a command of the same name without the '/' in front.
*/
@IFMLLoadingPlugin.MCVersion("1.8.9")
@IFMLLoadingPlugin.TransformerExclusions("com.Brameno.chatCommandFixer")
@Mod(modid = ChatCommandFixer.MODID, version = ChatCommandFixer.VERSION, name = ChatCommandFixer.NAME, acceptedMinecraftVersions = "[1.8.9]")
public class ChatCommandFixer implements IFMLLoadingPlugin {
	
	public static final String MODID = "chatcommandfixer";
    public static final String VERSION = "1.0";
    public static final String NAME = "Chat Command Fixer";

	public ChatCommandFixer() {}

	@Override
	public String[] getASMTransformerClass() { return new String[] { "com.Brameno.chatCommandFixer.ChatCommandFixerTransformer" }; }

	@Override
	public String getModContainerClass() { return "com.Brameno.chatCommandFixer.ChatCommandFixerModContainer"; }
	
	@Override
	public String getSetupClass() { return null; }
	
	@Override
	public void injectData(Map<String, Object> data) {}
	
	@Override
	public String getAccessTransformerClass() { return null; }
	
}
