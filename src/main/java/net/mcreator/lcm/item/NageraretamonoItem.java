/*
 * Defines a single-stack common item. Its m_7373_ adds a tier label, a name, costs and two effect
 * lines, in that order.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NageraretamonoItem extends Item {
	public NageraretamonoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
list.add(Component.m_237113_("ロージャ"));
list.add(Component.m_237113_("§b憂鬱x1§9傲慢x3"));
list.add(Component.m_237113_("前方一定範囲の最も近い敵にダメージと§4出血§rを与える"));
// This condition is description only. Nothing in the class compares any health value, and the line
// shows in the default colour.
list.add(Component.m_237113_("対象の体力が50%以上ならダメージ量増加"));
	}
}
