/*
 * Defines a COMMON-rarity item whose only custom behaviour is a long fixed tooltip covering six
 * characters, each with a header naming the character and rank in brackets, then one or two lines
 * about gaining or spending [充電].
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WcorpidItem extends Item {
	public WcorpidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom text always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用可能な囚人"));
		list.add(Component.m_237113_("イサン[W社3級整理要員]"));
		// §b before and §r after each [充電] colour only that term, and the rest of the line returns
		// to default styling.
		list.add(Component.m_237113_("攻撃時、§b[充電]§r2獲得。§b[充電]§r15以上で攻撃が[次元の狭間]に変化"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ファウスト[W社2級整理要員]"));
		list.add(Component.m_237113_("攻撃時、自身を含めた周囲の味方に§b[充電]§r1を付与"));
		list.add(Component.m_237113_("§b[充電]§r5以上で攻撃が[過充電]に変化"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ドンキホーテ[W社3級整理要員]"));
		list.add(Component.m_237113_("攻撃時、§b[充電]§r2獲得。§b[充電]§r10以上で攻撃が[空間切断]に変化"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("良秀[W社3級整理要員]"));
		list.add(Component.m_237113_("§b[充電]§rを攻撃時に2、敵討伐時に3獲得。"));
		list.add(Component.m_237113_("§b[充電]§r15以上で攻撃が[次・魔・空・切]に変化"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ムルソー[W社2級整理要員]"));
		// [破裂] takes §a rather than §b, so each named term keeps its own colour from entry to
		// entry.
		list.add(Component.m_237113_("被ダメージ時、§b[充電]§r1獲得。攻撃時、§b[充電]§r2を消費して§a[破裂]§r威力2を付与"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ウーティス[W社3級整理要員チーフ]"));
		list.add(Component.m_237113_("攻撃時、§b[充電]§r2獲得。§b[充電]§r15以上で攻撃が[次元切断]に変化"));
		list.add(Component.m_237113_("充電を消費する度に§6[負荷]§rを獲得。周囲の味方に数値分の攻撃力上昇を付与"));
	}
}
