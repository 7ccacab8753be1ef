/*
 * Declares an UNCOMMON item whose m_7373_ override appends nine fixed lines after the superclass's
 * own. A rank line comes first, then two groups that each hold a name, a counts line and a [覚醒]
 * and a [侵蝕] effect line.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FamizubukuroitemItem extends Item {
	public FamizubukuroitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ファウスト"));
		list.add(Component.m_237113_("§6色欲x2§b憂鬱x4§5嫉妬x3"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の味方の体力と精神力を回復する"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象に弱体化付与"));
		list.add(Component.m_237113_("ドンキホーテ"));
		list.add(Component.m_237113_("§6色欲x1§b憂鬱x4§9傲慢x2"));
		// Strings go to m_237113_ as they are, so the § colour codes travel inside the text.
		list.add(Component.m_237113_("§1[覚醒]§r§e振動爆発§r。対象の精神力-15"));
		list.add(Component.m_237113_("§5[侵蝕]§r§e振動§r10・§1沈潜§r10付与。パニック状態の対象に追加ダメージ"));
	}
}
