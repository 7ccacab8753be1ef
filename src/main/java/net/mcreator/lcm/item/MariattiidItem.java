/*
 * Makes a single-stack common item with a four-line tooltip: a header, a name, and two effect
 * lines, all of them fixed strings.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MariattiidItem extends Item {
	public MariattiidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用可能な囚人"));
list.add(Component.m_237113_("シンクレア[マリアッチボス]"));
list.add(Component.m_237113_("自動回復で精神力も回復する"));
// The threshold value in this line is plain text only. Nothing in this class reads or checks it.
list.add(Component.m_237113_("精神力が45の場合、パニャータパーティーを開始する"));
	}
}
