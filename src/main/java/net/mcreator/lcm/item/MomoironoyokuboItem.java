/*
 * Declares a single-stack common item whose tooltip covers two names. Each name has its own cost
 * line and a pair of §1/§5 tagged effect lines. All nine lines are added unconditionally after the
 * superclass text.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomoironoyokuboItem extends Item {
	public MomoironoyokuboItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
list.add(Component.m_237113_("ホンル"));
list.add(Component.m_237113_("§6色欲x4§5嫉妬x2"));
list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵に大ダメージ"));
list.add(Component.m_237113_("§5[侵蝕]§r範囲内の敵に大ダメージ・移動速度低下付与"));
// The second name block starts here. There is no tier line or blank separator before it, so it
// follows the previous effect line directly.
list.add(Component.m_237113_("イシュメール"));
list.add(Component.m_237113_("§c憤怒x1§6色欲x4"));
list.add(Component.m_237113_("§1[覚醒]§r対象を引き寄せダメージ・移動速度低下・弱体化付与"));
list.add(Component.m_237113_("§5[侵蝕]§r範囲内の敵にダメージ・移動速度低下・弱体化付与"));
	}
}
