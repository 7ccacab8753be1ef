/*
 * Declares a COMMON item whose constructor passes 1 to m_41487_ and whose m_7373_ override appends
 * five constant lines after the superclass's own entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AruhitotuzenItem extends Item {
	public AruhitotuzenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§6色欲x3§b憂鬱x1"));
		list.add(Component.m_237113_("最も近い敵にダメージを与える"));
		// § followed by a code character switches the text colour, and each §r restores the
		// default before the next coloured word.
		list.add(Component.m_237113_("更に§4出血§r・§e振動§r・§c火傷§r・§1沈潜§r・§a破裂§rの中からランダムに付与"));
	}
}
