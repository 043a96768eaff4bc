// Stand-in for FML's ModMetadata.
package net.minecraftforge.fml.common;

import java.util.List;

public class ModMetadata {
	public String modId, name, description, version;
	public List<String> authorList;
}
