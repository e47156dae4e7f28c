/*
 * Holds string constants: a mod id, display name, version text and two fully qualified proxy class
 * names.
 */
package stone.mod.util;

public class Reference {

	public static final String MODID = "nm";
	public static final String NAME = "Nokia Mod";
	public static final String VERSION = "0.2 - MC 1.12.2";
	public static final String CLIENT = "stone.mod.proxy.ClientProxy";
	public static final String COMMON = "stone.mod.proxy.CommonProxy";
	
}
