/*
 * Registers a single-stack common item with a four-line tooltip. The lines describe right-click
 * behaviour and out-of-combat healing, but none of that behaviour is in this class.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LcbidItem extends Item {
	public LcbidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// None of these strings use § codes, so all four lines appear in the default colour.
		list.add(Component.m_237113_("全ての囚人に使用可能"));
list.add(Component.m_237113_("右クリックで装着しているE.G.Oと人格牌、持っている属性資源が表示される"));
list.add(Component.m_237113_("人格牌を持って右クリックすると人格を変更できる。E.G.Oと属性資源は引き継がれる"));
list.add(Component.m_237113_("非戦闘時、体力が減っていれば3秒毎にハート0.5個分回復する"));
	}
}
