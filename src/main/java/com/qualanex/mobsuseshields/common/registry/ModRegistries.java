/*
 * Builds deferred registers tied to this mod's id and attaches the block and item registers to the
 * mod bus, blocks first.
 */
package com.qualanex.mobsuseshields.common.registry;

import com.qualanex.mobsuseshields.MobsUseShields;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public class ModRegistries {
    public static <T> DeferredRegister<T> createRegistry(IForgeRegistry<T> registry) {
        // Entries added to the returned register get keys prefixed with this mod's id.
        return DeferredRegister.create(registry, MobsUseShields.MOD_ID);
    }

    public static void register(IEventBus bus) {
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
