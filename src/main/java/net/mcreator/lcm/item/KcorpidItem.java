/*
 * Declares a COMMON item whose m_7373_ override adds two constant lines after the superclass's
 * entries: a heading and one name with a bracketed title.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KcorpidItem extends Item {
	public KcorpidItem() {
		// The constructor takes no arguments, so every instance gets the same properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用可能予定の囚人"));
		list.add(Component.m_237113_("ホンル[K社3級摘出職職員]"));
	}
}
