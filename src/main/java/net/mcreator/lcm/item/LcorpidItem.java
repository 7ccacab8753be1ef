/*
 * Describes a single-stack common item. m_7373_ adds seven constant lines after the inherited
 * tooltip: one header, then three name/effect pairs in a fixed order.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LcorpidItem extends Item {
	public LcorpidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The header comes first. After it, each name line is followed at once by its effect line,
		// so the order pairs them visually.
		list.add(Component.m_237113_("使用可能予定の囚人"));
list.add(Component.m_237113_("ファウスト[ロボトミーE.G.O::後悔]"));
list.add(Component.m_237113_("攻撃時に振動回数獲得、振動回数消費で範囲攻撃"));
list.add(Component.m_237113_("ドンキホーテ[ロボトミーE.G.O::提灯]"));
list.add(Component.m_237113_("攻撃時に破裂回数付与、対象の破裂数に応じて体力回復"));
list.add(Component.m_237113_("ウーティス[ロボトミーE.G.O::魔弾]"));
list.add(Component.m_237113_("攻撃時に弾丸装填。戦闘中、一定時間毎に弾丸発射。7発目の弾丸は敵味方問わずダメージを与える"));
	}
}
