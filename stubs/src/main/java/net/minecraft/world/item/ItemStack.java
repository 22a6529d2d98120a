// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
