// Stand-in for FML's LoadController.
package net.minecraftforge.fml.common;

public class LoadController {}
