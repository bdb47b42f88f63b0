/*
 * Checks that constructing the entry point leaves an item keyed mobsuseshields:test in the global
 * item registry.
 */
package com.qualanex.mobsuseshields;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class MobsUseShieldsTest {
    @Test
    public void startRegistersTestItem() {
        new MobsUseShields();
        assertNotNull(ForgeRegistries.ITEMS.get("mobsuseshields:test"));
    }
}
