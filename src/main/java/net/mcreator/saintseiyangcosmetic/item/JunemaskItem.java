/*
 * A Curios-wearable item, also the cosmetic tab's icon, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JunemaskItem extends Item implements ICurioItem {
	public JunemaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
