/*
 * Callers cast a LivingEntity to this interface to read its lastHurt float.
 */
package com.qualanex.mobsuseshields.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    @Accessor("lastHurt")
    float getLastHurt();
}
