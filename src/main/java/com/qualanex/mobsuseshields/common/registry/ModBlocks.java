/*
 * Creates a block DeferredRegister via ModRegistries.createRegistry; no blocks are added to it
 * here.
 */
package com.qualanex.mobsuseshields.common.registry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = ModRegistries.createRegistry(ForgeRegistries.BLOCKS);

}
