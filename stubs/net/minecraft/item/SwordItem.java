// Stand-in for Minecraft 1.16.5's SwordItem (not the real code): uses and attack damage from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Unlike the game, attackSpeed is ignored here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
