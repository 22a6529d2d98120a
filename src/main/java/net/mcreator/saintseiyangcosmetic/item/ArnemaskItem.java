/*
 * A plain ICurioItem with no overridden methods, configured through m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArnemaskItem extends Item implements ICurioItem {
	public ArnemaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
