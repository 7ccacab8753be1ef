/*
 * Defines one item type whose m_7373_ override adds seven fixed Japanese lines to the Component
 * list it is given, describing one character's attack and mental-power rules.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NcleridItem extends Item {
    public NcleridItem() {
        // Rarity.EPIC sets this item apart from the others in the package, which all pass
        // Rarity.COMMON to m_41497_.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("使用可能な囚人"));
        list.add(Component.m_237113_("シンクレア[握らんとする者]"));
        // §c turns the text after it red, and §r resets it, so only the burn word is colored.
        list.add(Component.m_237113_("攻撃毎に精神力が7減少。対象に§c火傷§rを付与。"));
        list.add(Component.m_237113_("精神力が-30以下なら攻撃が[自滅的浄化]に変化。"));
        list.add(Component.m_237113_("[自滅的浄化]"));
        list.add(Component.m_237113_("対象に合計15もしくは20のダメージを与える。"));
        list.add(Component.m_237113_("攻撃後、精神力が15減少。"));
    }
}
