// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

/**
 * A string-keyed HashMap, while Forge's IForgeRegistry is an interface keyed by ResourceLocation.
 */
public class IForgeRegistry<V> extends HashMap<String, V> {
}
