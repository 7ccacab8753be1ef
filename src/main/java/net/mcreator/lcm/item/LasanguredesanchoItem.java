/*
 * Declares a single-stack common item. Its tooltip is the inherited lines followed by four
 * constant lines from m_7373_.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LasanguredesanchoItem extends Item {
	public LasanguredesanchoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
list.add(Component.m_237113_("ドンキホーテ"));
list.add(Component.m_237113_("§6色欲x2§9傲慢x2"));
// This is the only effect line. §4 highlights one term, and §r restores the normal colour for the
// text after it.
list.add(Component.m_237113_("最も近くにいる敵にダメージと§4出血§rを与える"));
	}
}
