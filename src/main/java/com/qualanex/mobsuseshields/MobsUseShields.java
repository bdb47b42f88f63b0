/*
 * Entry point whose constructor passes the mod event bus to ModRegistries, which attaches the
 * block and item deferred registers to it.
 */
package com.qualanex.mobsuseshields;

import com.qualanex.mobsuseshields.common.registry.ModRegistries;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MobsUseShields.MOD_ID)
public class MobsUseShields {
    public static final String MOD_ID = "mobsuseshields";

    public MobsUseShields() {
        ModRegistries.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
