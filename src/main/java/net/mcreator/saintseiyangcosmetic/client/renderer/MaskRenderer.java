/*
 * Base for the per-mask Curios renderers: a subclass passes a layer location and a texture name,
 * and the constructor bakes that layer once. Each render call turns the head part to the wearer's
 * head, then draws the whole root, so the rotation stored in the shared baked root is rewritten on
 * every draw.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a mask's layer, baked from the shared Modelshainamasque shape, with the mask's own texture.
 */
public abstract class MaskRenderer implements ICurioRenderer {
	private final ModelPart root;
	private final ResourceLocation texture;

	protected MaskRenderer(ModelLayerLocation location, String mask) {
		// Baking here means the client's model set must already hold this layer; an unknown
		// location fails construction.
		this.root = Minecraft.m_91087_().m_167973_().m_171103_(location);
		// For example, mask junemask gives saint_seiya_ng_cosmetic:textures/entities/junemask.png.
		this.texture = new ResourceLocation("saint_seiya_ng_cosmetic", "textures/entities/" + mask + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The root must have a child named head, as the mask layer defines.
		ICurioRenderer.followHeadRotations(slotContext.entity(), root.m_171324_("head"));
		root.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_);
	}
}
