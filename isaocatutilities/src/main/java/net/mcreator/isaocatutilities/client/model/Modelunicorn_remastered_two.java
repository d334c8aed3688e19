/*
 * Defines a posable unicorn-shaped entity model built from named boxes and drives its leg swing
 * each frame. createBodyLayer builds the static mesh of twenty-four top-level parts, one of which
 * holds a nested cube. The constructor then pulls those same parts out of a baked root by name
 * into final fields. m_6973_ writes leg angles into four of those fields before m_7695_ draws
 * every field in turn, so the animation step must run first for a frame's pose to show.
 */
package net.mcreator.isaocatutilities.client.model;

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

public class Modelunicorn_remastered_two<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "isaocat_utilities" namespace, the
	 * "modelunicorn_remastered_two" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("isaocat_utilities", "modelunicorn_remastered_two"), "main");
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
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;
	public final ModelPart headpiece;
	public final ModelPart noseband;
	public final ModelPart left_bit;
	public final ModelPart right_bit;
	public final ModelPart left_rein;
	public final ModelPart right_rein;
	public final ModelPart saddle;
	public final ModelPart bb_main;

	/**
	 * Each name string here must match, one for one, a name registered in createBodyLayer.
	 * Renaming a part in only one place breaks the pairing between the mesh and its field.
	 */
	public Modelunicorn_remastered_two(ModelPart root) {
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
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
		this.headpiece = root.m_171324_("headpiece");
		this.noseband = root.m_171324_("noseband");
		this.left_bit = root.m_171324_("left_bit");
		this.right_bit = root.m_171324_("right_bit");
		this.left_rein = root.m_171324_("left_rein");
		this.right_rein = root.m_171324_("right_rein");
		this.saddle = root.m_171324_("saddle");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts below hang directly off this root, except cube_r1, which sits under bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, mouth and neck share the pose (0, 2, -9), so their cube coordinates are laid out
		// around one common point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Ears and mane use z = -9.01 rather than -9, and the mane cube starts at z 5.01. These
		// hundredths offset them slightly from the head group.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.55F, -13.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.01F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.55F, -13.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.01F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-1.0F, -11.0F, 5.01F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.01F));

		// Body is the only part built with a non-zero CubeDeformation (0.05). Saddle later reuses
		// this exact pose (0, 11, 6).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// Left legs add m_171480_() before their cube and m_171555_(false) after it; right legs
		// have neither call. The left cube starts at x -3 and the right at x -1, so around poses
		// at x 4 and -4 the pair mirrors across the centre.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171480_().m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		// Front legs start their cube at z -1.9, back legs at z -1.0; the two legs on one side
		// also differ in pose z (-9 front, 8 back).
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// The four child leg parts copy the adult leg poses but get a builder with no cube calls.
		// They add no geometry of their own, though they are still fetched and rendered.
		partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// Headpiece through saddle are also empty builders; only their poses differ, with
		// headpiece at z -8.9 and the reins at (0, -1.5, -5.5).
		partdefinition.m_171599_("headpiece", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -8.9F));

		partdefinition.m_171599_("noseband", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("left_bit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("right_bit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -5.5F));

		partdefinition.m_171599_("right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -5.5F));

		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// bb_main is kept in a local so a child can be attached to it. It is the only part given a
		// nested child.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has no field of its own and is reachable only through bb_main. It is the one
		// part posed with the six-value m_171423_ form, carrying 0.5672 as its first angle value.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -8.0F, 0.5672F, 0.0F, 0.0F));

		// The mesh is passed along with two 128 values; every texture offset used above must fit
		// the layout these values describe.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four adult legs are animated; head, tail and the child legs keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right legs take m_14089_(limbSwing) times limbSwingAmount, and the left legs take
		// the same value negated. For example, if m_14089_ yields 0.5 and limbSwingAmount is 0.8,
		// the right legs get 0.4 and the left legs get -0.4. The literal factors of 1 leave these
		// values unchanged.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
	
	/**
	 * Every field is drawn with identical pose stack, vertex consumer, light, overlay and colour
	 * arguments. Any new top-level part must be added here as well, or this method will not draw
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headpiece.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noseband.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_bit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_bit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, and cube_r1 is not called separately here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
