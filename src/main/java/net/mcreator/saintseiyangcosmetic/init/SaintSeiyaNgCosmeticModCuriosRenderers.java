/*
 * Sets up client-side rendering for sixteen mask items through the Curios API, in two handlers on
 * the client-only mod event bus. registerLayers binds each ModelLayerLocation key from
 * SaintSeiyaNgCosmeticModLayerDefinitions to the same geometry factory,
 * Modelshainamasque::createBodyLayer, so every mask shares one mesh shape under its own key.
 * clientSetup then takes each mask item from SaintSeiyaNgCosmeticModItems and maps it to a
 * renderer constructor in CuriosRendererRegistry. Both handlers list the same sixteen masks, so
 * adding one needs matching entries in the items class, the layer-definitions class and both
 * methods here.
 */
package net.mcreator.saintseiyangcosmetic.init;

import net.mcreator.saintseiyangcosmetic.client.model.Modelshainamasque;
import net.mcreator.saintseiyangcosmetic.client.renderer.ApprenticeonemaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.ApprenticethreemaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.ApprenticetwomaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.ArnemaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.BartschiusmaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.GeistmaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.IntegramaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.JunemaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.KomachimaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.MayuramaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.PalvinmaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.ParadoxmaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.SoniamaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.YulijmaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.YunamaskRenderer;
import net.mcreator.saintseiyangcosmetic.client.renderer.YuzurihamaskRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT means the mod bus registers this class only on the physical client, so a dedicated
 * server never loads the renderer and model classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNgCosmeticModCuriosRenderers {
	/**
	 * Runs when Forge collects entity model layers. Each call pairs a key with a supplier of the
	 * LayerDefinition, and the game bakes that definition into its model set.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Every mask uses the same factory method, so the sixteen keys differ only in name and
		// hold identical geometry. To give one mask its own shape, change only its factory
		// reference.
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.JUNEMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.GEISTMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.YUZURIHAMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.YUNAMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.PALVINMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.BARTSCHIUSMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.INTEGRAMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.PARADOXMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.ARNEMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.KOMACHIMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.SONIAMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.MAYURAMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.YULIJMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.APPRENTICEONEMASK, Modelshainamasque::createBodyLayer);
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.APPRENTICETWOMASK, Modelshainamasque::createBodyLayer);
		// A key built here with no matching registerLayerDefinition call would have no baked
		// layer, so any lookup of it by a renderer would find nothing.
		evt.registerLayerDefinition(SaintSeiyaNgCosmeticModLayerDefinitions.APPRENTICETHREEMASK, Modelshainamasque::createBodyLayer);
	}

	/**
	 * Runs at client setup, after Forge has filled the item registry, which is what makes the
	 * get() calls below work.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() resolves the RegistryObject to the registered Item and throws if the entry has not
		// been bound. JunemaskRenderer::new is passed as a supplier, so Curios creates the
		// renderer instance later instead of here.
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.JUNEMASK.get(), JunemaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.GEISTMASK.get(), GeistmaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.YUZURIHAMASK.get(), YuzurihamaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.YUNAMASK.get(), YunamaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.PALVINMASK.get(), PalvinmaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.BARTSCHIUSMASK.get(), BartschiusmaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.INTEGRAMASK.get(), IntegramaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.PARADOXMASK.get(), ParadoxmaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.ARNEMASK.get(), ArnemaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.KOMACHIMASK.get(), KomachimaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.SONIAMASK.get(), SoniamaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.MAYURAMASK.get(), MayuramaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.YULIJMASK.get(), YulijmaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.APPRENTICEONEMASK.get(), ApprenticeonemaskRenderer::new);
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.APPRENTICETWOMASK.get(), ApprenticetwomaskRenderer::new);
		// Each item maps to its own renderer class, even though all of their layer definitions
		// share one geometry factory.
		CuriosRendererRegistry.register(SaintSeiyaNgCosmeticModItems.APPRENTICETHREEMASK.get(), ApprenticethreemaskRenderer::new);
	}
}
