/*
 * Acts as a loot table sub-provider for data generation, passing no tables to the consumer it
 * gets.
 */
package com.qualanex.mobsuseshields.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

import org.jetbrains.annotations.NotNull;

public class SubLootTable implements LootTableSubProvider {

    /**
     * With an empty body, running this provider produces no loot tables.
     */
    @Override
    public void m_245126_(@NotNull BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
    }
}
