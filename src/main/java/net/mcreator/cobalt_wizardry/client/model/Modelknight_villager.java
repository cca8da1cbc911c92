/*
 * Defines a villager-shaped model as a tree of named parts and draws it. createBodyLayer builds a
 * mesh with one top part, villager_knight, that holds head, nose, arms, legs, two empty helmet
 * parts and body, and packs it with a 256 by 128 texture size. The constructor takes the baked
 * root and keeps only villager_knight, so both places must use the same name. Rendering goes
 * through that one part, and the pose method leaves every part as built.
 */
package net.mcreator.cobalt_wizardry.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelknight_villager<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; VillagerknightRenderer reads the baked parts through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobalt_wizardry", "modelknight_villager"), "main");
	public final ModelPart villager_knight;
	public Modelknight_villager(ModelPart root) {
		// Must match the name of the top part added in createBodyLayer, since every other part
		// hangs beneath it.
		this.villager_knight = root.m_171324_("villager_knight");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no cubes of its own and sits at 24.0 in the second slot. Child offsets
		// add to it, so head and body at -24.0 net 0, nose at -26.0 nets -2, arms at -22.0 net 2
		// and legs at -12.0 net 12.
		PartDefinition villager_knight = partdefinition.m_171599_("villager_knight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first cube is 0 wide, a flat 10 by 14 sheet; the second is an 8 by 10 by 8 block.
		villager_knight.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-12.0F, -2.0F, 2.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, 6.0F, 5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		villager_knight.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-13.0F, 13.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		PartDefinition arms = villager_knight.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-16.0F, 18.0F, 7.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// right_arm is nested under arms, so it takes the arms pose plus its own 5.0 offset, while
		// left_arm hangs directly off villager_knight at -5.0, -22.0.
		arms.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-25.0F, 14.0F, 7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// Left arm and left leg reuse the texture offset 28, 46 that the right limbs use.
		villager_knight.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171480_().m_171488_(-3.0F, 14.0F, 7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		villager_knight.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171480_().m_171488_(-10.0F, 16.0F, 7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		villager_knight.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-18.0F, 16.0F, 7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// helmet2 and helmet3 add no cubes, so they only carry poses; helmet3 sits under helmet2
		// and inherits its rotation.
		PartDefinition helmet2 = villager_knight.m_171599_("helmet2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

		helmet2.m_171599_("helmet3", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 10.0F, 0.0F, -1.5272F, 0.0F));

		// The second cube starts at the same corner as the first but is 18 tall instead of 12 and
		// inflated by 0.25, so it encloses the first.
		villager_knight.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-16.0F, 16.0F, 6.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-16.0F, 16.0F, 6.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(44, 30).m_171488_(-17.0F, 19.0F, 12.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 41).m_171488_(-12.0F, 0.0F, 4.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// 256 and 128 are the texture width and height that the offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn here; every other part descends from it, so the whole tree
		// follows with the same light, overlay and colour values.
		villager_knight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
