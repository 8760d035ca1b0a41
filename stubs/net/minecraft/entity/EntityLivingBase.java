// Stand-in for Minecraft's EntityLivingBase, such as the player who places a block.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
