/*
 * Defines an EPIC-rarity item whose only behaviour beyond the base Item is a fixed five-line
 * tooltip, added after whatever lines the base class supplies.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TlaidtagItem extends Item {
	public TlaidtagItem() {
		// The properties chain passes a count of 1 and Rarity.EPIC, and the item sets nothing
		// else.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用可能な囚人"));
		list.add(Component.m_237113_("イサン[開花E.G.O::檀香梅]"));
		list.add(Component.m_237113_("攻撃時、対象に§1沈潜§r回数1と自身に§e振動§r回数3を付与"));
		list.add(Component.m_237113_("自身の§e振動§r回数を6消費して攻撃加重値増加"));
		list.add(Component.m_237113_("対象の§1沈潜§r威力が6以上なら§1沈潜殺到"));
	}
}
