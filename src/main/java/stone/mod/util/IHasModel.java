/*
 * Declares a single no-argument callback, registerModels, for implementing types.
 */
package stone.mod.util;

public interface IHasModel {
	
	public void registerModels();

}
