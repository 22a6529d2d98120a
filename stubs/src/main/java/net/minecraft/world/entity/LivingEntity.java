// Stand-in for the game's LivingEntity: its head's turn only.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float yHeadRot;
	public float xRot;
}
