// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry
{
	class Impl<T> implements IForgeRegistryEntry
	{
		private String registryName;
		/**
		 * No check for a name that is already set, unlike Forge.
		 */
		public final T setRegistryName(String name) { this.registryName = name.contains(":") ? name : Loader.modId + ":" + name; return (T) this; }
		public final String getRegistryName() { return this.registryName; }
	}
}
