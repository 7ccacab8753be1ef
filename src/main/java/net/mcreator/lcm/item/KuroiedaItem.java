/*
 * Declares an UNCOMMON item whose m_7373_ override lets the superclass add its entries first. It
 * then appends five constant lines: a rank, a name, a counts line and two effect lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuroiedaItem extends Item {
	public KuroiedaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§6色欲x2§2暴食x3§b憂鬱x1§9傲慢x4"));
		// The §a and §4 codes colour single words, and the §r after each returns to default text.
		list.add(Component.m_237113_("§1[覚醒]§r前方一定範囲の敵にダメージ・§a破裂§r・§4出血§rを付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージ・§a破裂§r・§4出血§rを付与"));
	}
}
