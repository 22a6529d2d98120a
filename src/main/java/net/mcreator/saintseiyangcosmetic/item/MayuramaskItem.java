/*
 * A plain Curios item with no overrides, whose properties apply m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MayuramaskItem extends Item implements ICurioItem {
	public MayuramaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
