/*
 * Declares a COMMON item whose m_7373_ override calls the superclass and then appends five
 * constant lines: a rank, a name, a counts line and two effect descriptions.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HyoshohoshutukiitemItem extends Item {
	public HyoshohoshutukiitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ファウスト"));
		// The codes §2 and §9 tint each count, and with no §r between them the second colour code
		// simply overrides the first.
		list.add(Component.m_237113_("§2暴食x2§9傲慢x4"));
		list.add(Component.m_237113_("周囲の敵にダメージを与える"));
		list.add(Component.m_237113_("周囲の味方の精神力を10回復する"));
	}
}
