/*
 * Entity model with six sibling parts. createBodyLayer places them under the root, the constructor
 * fetches them by the same names, and m_7695_ draws all six with one set of arguments. m_6973_
 * swings only leg1 and leg2, in opposite directions; head, body, leg3 and leg4 keep their built
 * poses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSOULDESTROYER<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_weapons", "model_souldestroyer"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public ModelSOULDESTROYER(ModelPart root) {
		// These names must match the strings passed to m_171599_ in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other parts, body gets a 1.5708 angle (about π/2) along with its offset. The
		// two 5x4x2 boxes at x -11..-6 and 6..11 share texture (86, 32).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 65).m_171488_(-8.0F, -4.0F, -2.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 32).m_171488_(-11.0F, -2.0F, 5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 32).m_171488_(6.0F, -2.0F, 5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// From offset y 12, the main 8x8x8 box spans y 0 to 8; the six small boxes sit in front of
		// it at local z -6 to -1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 0).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 0).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		// leg1 and leg2 use the same 4x6x4 box; offsets x -3 and 3 put them at x -5..-1 and 1..5,
		// y 18..24, z 0..4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		// Box y -12..6 from offset 18 gives 6..24, and z 5..9 from -5 gives 0..4. So leg3 and leg4
		// end at y 24 like leg1 and leg2 but lie further out, at x -12..-8 and 8..12.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-9.0F, -12.0F, 5.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(5.0F, -12.0F, 5.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) value times limbSwingAmount, with opposite
		// signs. If that call returned 0.5 and limbSwingAmount were 0.8, leg1 would get 0.4 and
		// leg2 -0.4; a zero limbSwingAmount sets both to 0. The inner 1.0f scales the input and
		// the outer one the output.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
