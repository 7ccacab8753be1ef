/*
 * Defines a single-stack item whose hover text is five fixed lines. m_7373_ adds them to the list
 * it receives, after the superclass has added its own. Lines are plain strings passed through
 * Component.m_237113_, with § formatting codes for colour.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuusokuzesikiheitemItem extends Item {
	public KuusokuzesikiheitemItem() {
		// The builder gets 1 and Rarity.UNCOMMON. Every other item class in this package passes
		// Rarity.COMMON, so this is the only uncommon one.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places any inherited lines above the custom ones. The list is only
		// appended to and never cleared.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
list.add(Component.m_237113_("ヒースクリフ"));
// Each § code changes the colour partway through the line, so the four cost entries are each shown
// in their own colour.
list.add(Component.m_237113_("§c憤怒x2§6色欲x2§e怠惰x2§b憂鬱x2"));
list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵に攻撃力減少付与、味方の精神力を回復"));
list.add(Component.m_237113_("§5[侵蝕]§r自身に攻撃力上昇・耐性付与"));
	}
}
