/*
 * Applies an empty mixin to EMFModelPartRoot; remap = false skips name remapping.
 */
package com.qualanex.mobsuseshields.mixin.compat.emf;

import org.spongepowered.asm.mixin.Mixin;

import traben.entity_model_features.models.parts.EMFModelPartRoot;

@Mixin(value = EMFModelPartRoot.class, remap = false)
public abstract class EMFModelPartRootMixin {
}
