/*
 * Defines a stackable common item with a two-line descriptive tooltip and no other behaviour.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LunacyItem extends Item {
	public LunacyItem() {
		// This is the only item here given 64 instead of 1 in the builder. All the other classes
		// in the package pass 1 to m_41487_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("結晶化した狂気"));
list.add(Component.m_237113_("クラフト・E.G.O抽出・テイム……様々な用途がある"));
	}
}
