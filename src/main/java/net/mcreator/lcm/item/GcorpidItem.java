/*
 * Declares a COMMON item whose m_7373_ override appends eight constant lines after the superclass
 * call. They hold a heading, then two names each followed by one effect line, and a closing note.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GcorpidItem extends Item {
	public GcorpidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用可能な囚人"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("一定時間毎に周囲の味方に耐性・攻撃威力上昇付与。周囲の敵に§a[破裂]§r回数5を付与"));
		// This empty component, and the one two lines below, add blank lines that separate the
		// groups.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("攻撃時に体力回復、4回毎に特殊攻撃"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§a[破裂]§r攻撃された時、威力の半分のダメージ"));
	}
}
