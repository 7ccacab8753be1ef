/*
 * Adds six fixed Japanese lines to the Component list in m_7373_: a grade label, a character name,
 * colored counts, an attack line and two lines on mental power.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TisikinokinoedaItem extends Item {
    public TisikinokinoedaItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§aZAYIN"));
        list.add(Component.m_237113_("シンクレア"));
        list.add(Component.m_237113_("§c憤怒x1§2暴食x3"));
        list.add(Component.m_237113_("最も近い敵にダメージと§a破裂§rを与える"));
        // These two lines describe opposite outcomes: above 0, mental power drops by 10 in
        // exchange for more attack, and below 0 it rises by 10 along with resistance.
        list.add(Component.m_237113_("自身の精神力が0より上であれば精神力10減少、攻撃力上昇を得る"));
        list.add(Component.m_237113_("自身の精神力が0より下であれば精神力10回復、耐性を得る"));
    }
}
