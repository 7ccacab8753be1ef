/*
 * Adds four fixed Japanese lines to the Component list in m_7373_: a header, one character entry
 * and two lines on a special attack that depends on the target's health.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PonponidItem extends Item {
    public PonponidItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("使用可能な囚人"));
        list.add(Component.m_237113_("ホンル[ぽんぽん派ボス]"));
        list.add(Component.m_237113_("攻撃時、対象の体力が50%未満なら特殊攻撃"));
        // The numbers 8 and 4 and the 30% threshold appear only as display text inside this
        // method.
        list.add(Component.m_237113_("[特殊攻撃]対象の体力が30%未満なら8、そうでないなら4の防御不可ダメージを与える"));
    }
}
