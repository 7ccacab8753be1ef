/*
 * Adds fixed Japanese text to the Component list passed to m_7373_, under one header, for several
 * characters. Each entry is a bracketed name line followed by its effect line.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NcorpidItem extends Item {
    public NcorpidItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass call runs first, so its entries stay ahead of the custom lines.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("使用可能な囚人"));
        list.add(Component.m_237113_("ファウスト[握る者]"));
        list.add(Component.m_237113_("敵討伐時に周囲の仲間の精神力を回復。"));
        list.add(Component.m_237113_("攻撃時に対象の精神力を追加で5減少させ、§3[釘]§rを2付与。"));
        // Empty strings add blank lines that separate one character's entry from the next.
        list.add(Component.m_237113_(""));
        // §e is never reset in this string, so yellow runs to its end. In the effect lines, §3 and
        // §c are each closed by §r.
        list.add(Component.m_237113_("ドンキホーテ[N社中槌]§e [振動人格]"));
        list.add(Component.m_237113_("攻撃時、対象に§3[釘]§rがあれば§e[振動]§r威力2を付与"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("ムルソー[N社大槌]"));
        list.add(Component.m_237113_("攻撃5回毎に§3[釘]§r5付与。対象の§3[釘]§r5の数だけ自身の体力を回復。"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("ヒースクリフ[N社小槌]"));
        list.add(Component.m_237113_("攻撃時§3[釘]§r1付与。対象の§3[釘]§rが3以上なら§3[釘]§r1を追加で付与"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("ロージャ[N社中槌]"));
        list.add(Component.m_237113_("攻撃時§3[釘]§r1付与。対象の§3[釘]§rが3以上なら§c[出血]§r威力1を付与"));
    }
}
