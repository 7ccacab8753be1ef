/*
 * Declares a COMMON item with 1 passed to m_41487_, whose m_7373_ override appends five constant
 * text lines to the list it is given.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChokantoitemItem extends Item {
	public ChokantoitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any entries the base class adds above these lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("イサン"));
		list.add(Component.m_237113_("§c憤怒x1§e怠惰x3"));
		list.add(Component.m_237113_("最も近くにいる敵にダメージを与える"));
		list.add(Component.m_237113_("攻撃後、周囲の味方に短時間の移動速度上昇を付与する"));
	}
}
