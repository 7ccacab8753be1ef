/*
 * Builds a single-stack common item with a fixed five-line tooltip. A tier label, a name and a
 * cost line come first, then two tagged effect lines, each added through Component.m_237113_.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuusokuzesikiitemItem extends Item {
	public KuusokuzesikiitemItem() {
		// Only the Rarity argument differs from the UNCOMMON sibling item. The stack limit of 1 is
		// the same.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §3 colours the tier label. The remaining lines follow in a fixed order, with no
		// condition.
		list.add(Component.m_237113_("§3TETH"));
list.add(Component.m_237113_("ウーティス"));
list.add(Component.m_237113_("§6色欲x2§e怠惰x2§9傲慢x2"));
list.add(Component.m_237113_("§1[覚醒]§r自身の精神力を回復し、味方に攻撃力上昇を付与"));
list.add(Component.m_237113_("§5[侵蝕]§r味方に攻撃力上昇を付与"));
	}
}
