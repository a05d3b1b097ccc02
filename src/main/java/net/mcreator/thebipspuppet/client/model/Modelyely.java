/*
 * Entity model for the yely mob, made of a layer location and a body layer that holds no parts.
 */
package net.mcreator.thebipspuppet.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelyely extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("the_bips_puppet", "modelyely"), "main");

	public Modelyely(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 64 texture size, so the baked root has no child parts to pose
		// or draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
