// Stand-in for Minecraft 1.20.1 (no registry serves it): a sword: a tiered weapon (its attack modifiers and wear are not kept here).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * This returns true but, unlike Minecraft, does not wear the stack.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
