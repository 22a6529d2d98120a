/*
 * Registers layer definitions for five models, on the client mod bus, keying each one by that
 * model class's own LAYER_LOCATION constant and building it with its createBodyLayer factory.
 * Modelshainamasque::createBodyLayer is also registered under the sixteen mask keys in
 * SaintSeiyaNgCosmeticModCuriosRenderers, so its geometry ends up baked under seventeen distinct
 * keys in all.
 */
package net.mcreator.saintseiyangcosmetic.init;

import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureBotte;
import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureCasque;
import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureJambe;
import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureTorse;
import net.mcreator.saintseiyangcosmetic.client.model.Modelshainamasque;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNgCosmeticModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmureCasque.LAYER_LOCATION, ModelArmureCasque::createBodyLayer);
		// This key comes from the model class itself, not from
		// SaintSeiyaNgCosmeticModLayerDefinitions, so it stays separate from every mask key.
		event.registerLayerDefinition(Modelshainamasque.LAYER_LOCATION, Modelshainamasque::createBodyLayer);
		event.registerLayerDefinition(ModelArmureTorse.LAYER_LOCATION, ModelArmureTorse::createBodyLayer);
		event.registerLayerDefinition(ModelArmureJambe.LAYER_LOCATION, ModelArmureJambe::createBodyLayer);
		event.registerLayerDefinition(ModelArmureBotte.LAYER_LOCATION, ModelArmureBotte::createBodyLayer);
	}
}
