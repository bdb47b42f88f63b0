/*
 * Registers one plain Item, named test, on an item DeferredRegister.
 */
package com.qualanex.mobsuseshields.common.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    static DeferredRegister<Item> ITEMS = ModRegistries.createRegistry(ForgeRegistries.ITEMS);
    /**
     * ITEMS must be assigned first, because static fields initialize top to bottom.
     */
    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test", () -> new Item(new Item.Properties()));

}
