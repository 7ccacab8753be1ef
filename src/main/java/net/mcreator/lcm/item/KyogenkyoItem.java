/*
 * Makes a single-stack item whose m_7373_ appends five static lines: a §a-coloured tier label, a
 * name, costs, and two effect descriptions.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyogenkyoItem extends Item {
	public KyogenkyoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
list.add(Component.m_237113_("ホンル"));
list.add(Component.m_237113_("§6色欲x1§b憂鬱x5"));
// §1 colours one word and §r then resets to the default colour, so the rest of the line shows
// plain.
list.add(Component.m_237113_("周囲の敵にダメージと§1沈潜§rを与える"));
list.add(Component.m_237113_("自身の精神力を15回復する"));
	}
}
