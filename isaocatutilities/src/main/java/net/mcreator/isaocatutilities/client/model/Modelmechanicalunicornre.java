/*
 * Defines a horse-shaped entity model with a horn. createBodyLayer builds the mesh on a 256 by 256
 * texture with fifteen named top-level parts, and the constructor fetches each of them from the
 * baked root by the same string, so the two lists of names must match. m_7695_ passes every
 * top-level part the same pose stack, buffer, light, overlay and colour. m_6973_ sets the four
 * legs' f_104203_ from limbSwing and limbSwingAmount. The rotated pieces tail_r1 and Horn_r1 hang
 * under tail and bb_main and are drawn through them.
 */
package net.mcreator.isaocatutilities.client.model;

import com.google.common.collect.ImmutableList;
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmechanicalunicornre<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair of resource "isaocat_utilities:modelmechanicalunicornre" and layer name "main"
	 * identifies the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("isaocat_utilities", "modelmechanicalunicornre"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * The two child front legs are created with empty cube lists at the front leg pivots, so they
	 * draw no geometry of their own.
	 */
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart bb_main;

	public Modelmechanicalunicornre(ModelPart root) {
		// Each field is looked up by the exact string used in createBodyLayer; renaming a part in
		// one place only leaves the lookup without a matching part.
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, mouth and neck share pivot (0, -20, -18), so their box coordinates are relative to
		// that same point; the ears and mane pivot at nearly the same place, with y -22 or z
		// -18.02.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-6.0F, -22.0F, -4.0F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -18.0F));
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -22.0F, -14.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -18.0F));
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.1F, -26.0F, 8.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -18.02F));
		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.1F, -26.0F, 8.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -18.02F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-4.1F, -12.0F, -4.0F, 8.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -18.0F));
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(112, 97).m_171488_(-2.0F, -22.0F, 10.02F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -18.02F));
		// The body box starts at x -10.05 with width 20.1, so it is centred on x; it shares
		// texture offset (85, 0) with the neck and is inflated by a 0.05 deformation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-10.05F, -16.05F, -34.05F, 20.1F, 20.1F, 44.1F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -2.0F, 12.0F));
		// Tail carries no cubes itself; its only geometry is tail_r1, posed relative to the tail
		// pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 22.0F));
		// With no rotation on tail, tail_r1's pivot lands at (0, -18, 22) + (0, 16, 4) = (0, -2,
		// 26); it is tilted 0.6109 rad (about 35 degrees) about x.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(-3.0F, -14.2536F, -2.4611F, 6.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 4.0F, 0.6109F, 0.0F, 0.0F));
		// Left legs span x -6 to 2 around pivot x 8, giving 2 to 10, while right legs span -2 to 6
		// around pivot -8, giving -10 to -2, so the pair is symmetric across x 0. All four legs
		// use texture offset (80, 97).
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171480_().m_171488_(-6.0F, -2.0F, -3.8F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 4.0F, -18.0F));
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-2.0F, -2.0F, -3.8F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 4.0F, -18.0F));
		// Back legs use the same shape as the front ones but start at z -2 instead of -3.8, with
		// their pivots at z 16.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171480_().m_171488_(-6.0F, -2.0F, -2.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 4.0F, 16.0F));
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-2.0F, -2.0F, -2.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 4.0F, 16.0F));
		partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 4.0F, -18.0F));
		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 4.0F, -18.0F));
		// bb_main is an empty pivot at (0, 24, 0) whose only geometry is the horn child.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Relative to bb_main, the horn pivot lands at (0, 24 - 66, -22) = (0, -42, -22), tilted
		// 0.5672 rad (about 32.5 degrees) about x; its texture offset (0, 121) must lie within the
		// 256 by 256 texture.
		bb_main.m_171599_("Horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.0F, -12.0F, 4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.0F, -22.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The fifteen top-level parts are drawn in this fixed order with identical arguments; the
		// children tail_r1 and Horn_r1 are reached through tail and bb_main, not listed here.
		ImmutableList.of(this.head, this.mouth, this.left_ear, this.right_ear, this.neck, this.mane, this.body, this.tail, this.front_left_leg, this.front_right_leg, this.back_left_leg, this.back_right_leg, this.child_front_left_leg,
				this.child_front_right_leg, this.bb_main).forEach((modelRenderer) -> {
					modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
				});
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg value is assigned fresh, not added, from the same Mth.m_14089_(limbSwing)
		// result v. For example, with limbSwingAmount 0.5 the right legs get 0.5v and the left
		// legs -0.5v, so each side's front and back legs move together and opposite to the other
		// side. An amount of 0 leaves all four at 0; no other part is animated here.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
