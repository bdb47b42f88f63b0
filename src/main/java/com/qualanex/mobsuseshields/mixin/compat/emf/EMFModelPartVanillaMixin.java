/*
 * Applies a mixin to EMFModelPartVanilla that adds no behavior, extending EMFModelPart to match
 * the target's supertype.
 */
package com.qualanex.mobsuseshields.mixin.compat.emf;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;

import traben.entity_model_features.models.parts.EMFModelPart;
import traben.entity_model_features.models.parts.EMFModelPartVanilla;

@Mixin(value = EMFModelPartVanilla.class, remap = false)
public abstract class EMFModelPartVanillaMixin extends EMFModelPart {

    /**
     * Forwards the cube list and child map unchanged to the EMFModelPart constructor.
     */
    private EMFModelPartVanillaMixin(List<ModelPart.Cube> cuboids, Map<String, ModelPart> children) {
        super(cuboids, children);
    }

}
