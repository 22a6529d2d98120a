/*
 * Defines an ICurioItem that overrides nothing, using m_41487_(1) and Rarity.COMMON for its
 * properties.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IntegramaskItem extends Item implements ICurioItem {
	public IntegramaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
