// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * A plain list here, unlike Forge's interface.
 */
public class IForgeRegistry<T> extends ArrayList<T>
{
	@SafeVarargs public final void registerAll(T... values) { Collections.addAll(this, values); }
}
