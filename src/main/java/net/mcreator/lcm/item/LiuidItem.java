/*
 * Builds a single-stack common item with the longest tooltip here. One header is followed by six
 * name/effect groups, separated by empty components. Every line is a constant, and none depends on
 * the stack, world or flag arguments.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LiuidItem extends Item {
	public LiuidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用可能な囚人"));
list.add(Component.m_237113_("良秀[南部リウ協会4課]"));
list.add(Component.m_237113_("敵討伐時、周囲の敵に§c火傷§rを付与"));
// An empty component between groups gives a blank line in the tooltip. There is no separator after
// the last group, so the list ends on text.
list.add(Component.m_237113_(""));
list.add(Component.m_237113_("ムルソー[南部リウ協会6課]"));
list.add(Component.m_237113_("被ダメージ時、対象に§c火傷§rを付与"));
list.add(Component.m_237113_(""));
list.add(Component.m_237113_("ホンル[南部リウ協会5課]"));
list.add(Component.m_237113_("火傷状態の敵を攻撃時、精神力を追加で5回復"));
list.add(Component.m_237113_(""));
list.add(Component.m_237113_("イシュメール[南部リウ協会4課]"));
list.add(Component.m_237113_("§c火傷§r状態の敵を討伐時、次の攻撃が強化される"));
list.add(Component.m_237113_("強化攻撃で敵討伐時、攻撃力上昇を得る"));
list.add(Component.m_237113_(""));
list.add(Component.m_237113_("ロージャ[南部リウ協会4課部長]"));
list.add(Component.m_237113_("§c火傷§r状態の敵と戦う時、§c火傷§rを扱う味方に攻撃力上昇を付与"));
list.add(Component.m_237113_(""));
list.add(Component.m_237113_("グレゴール[南部リウ協会6課]"));
// The final group reuses the §c…§r pattern. As a result, every colour change in this file is
// closed on the same line.
list.add(Component.m_237113_("§c火傷§r状態の敵に三回攻撃する度に追加でダメージを与える"));
	}
}
