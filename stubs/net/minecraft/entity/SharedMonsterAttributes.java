// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Strings here, not attributes.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
