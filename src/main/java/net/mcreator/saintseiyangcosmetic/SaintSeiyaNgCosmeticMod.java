/*
 * Forge builds this class for mod id saint_seiya_ng_cosmetic; the constructor takes the mod event
 * bus and registers the item registry on it, then the creative tab registry.
 */
package net.mcreator.saintseiyangcosmetic;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModItems;
import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saint_seiya_ng_cosmetic")
public class SaintSeiyaNgCosmeticMod {
	public SaintSeiyaNgCosmeticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaintSeiyaNgCosmeticModItems.REGISTRY.register(bus);
		SaintSeiyaNgCosmeticModTabs.REGISTRY.register(bus);
	}
}
