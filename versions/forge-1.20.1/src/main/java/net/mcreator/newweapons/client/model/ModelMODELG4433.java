/*
 * Entity model with eight sibling parts. createBodyLayer adds every part to the root at an
 * absolute offset, the constructor looks each one up by the same string, and m_7695_ draws all
 * eight with identical arguments. m_6973_ is empty, so the parts keep their built poses. Adding a
 * part means touching all three places with a matching name.
 */
package net.mcreator.newweapons.client.model;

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

public class ModelMODELG4433<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_weapons", "model_modelg_4433"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	public ModelMODELG4433(ModelPart root) {
		// Each string must exactly match a name given to m_171599_ in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans local x -4 to 3, and the 0.5 offset moves it to -3.5..3.5, centred; z runs
		// from -8 to 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -4.0F, -8.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// The first box runs z -21 to 0 from offset -8, so the head reaches from z -8, where the
		// body starts, out to -29.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-4.0F, -3.0F, -21.0F, 7.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 113).m_171488_(-4.0F, -5.0F, -13.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 117).m_171488_(-4.0F, -7.0F, -13.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 117).m_171488_(0.0F, -7.0F, -13.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 20.25F, -8.0F));

		// The two 6x2x9 boxes at z 0 and 12 leave a gap from 9 to 12; with offset x 2.5 they cover
		// x 2.5 to 8.5.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(98, 80).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(98, 80).m_171488_(0.0F, 0.0F, 12.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		// Offset x 8.5 is where left_wing ends, so the 13-wide tip boxes continue outward to x
		// 21.5 and keep the same z gap.
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 60).m_171488_(0.0F, 0.0F, 12.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		// Mirrors left_wing (boxes -6..0 from offset -2.5 give -8.5..-2.5) and adds four 20x2x2
		// rods at texture (0, 0). Their local x -21..-1 and 6..26 become -23.5..-3.5 and
		// 3.5..23.5, so half of them lie on left_wing's side yet belong to this part. Each box is
		// bracketed by m_171480_ and m_171555_(false).
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(98, 80).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(-21.0F, 0.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(6.0F, 0.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(6.0F, 0.0F, 11.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-21.0F, 0.0F, 11.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 80).m_171480_()
				.m_171488_(-6.0F, 0.0F, 12.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		// Offset -8.5 meets right_wing's outer edge, and the -13 box start sends the tip out to x
		// -21.5, mirroring left_wing_tip.
		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171480_().m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 60)
				.m_171480_().m_171488_(-13.0F, 0.0F, 12.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// Offset z 1 plus box start 13 puts tail at z 14..33; tail2 starts at 7 + 26 = 33, so the
		// two join end to end.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.0F, 13.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 1.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-1.0F, 0.0F, 26.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.5F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part was added to the root, so none inherits another's transform when drawn.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
