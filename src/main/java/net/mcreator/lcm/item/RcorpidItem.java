/*
 * Adds a header and three character names, separated by blank lines, to the Component list in
 * m_7373_. Unlike most items here, it gives no effect descriptions.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RcorpidItem extends Item {
    public RcorpidItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // This header differs from the usable-prisoner lists and marks these prisoners as planned
        // rather than available.
        list.add(Component.m_237113_("使用可能予定の囚人"));
        list.add(Component.m_237113_("ムルソー[R社第4群サイチーム]"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("ヒースクリフ[R社第4群ウサギチーム]"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("イシュメール[R社第4群トナカイチーム]"));
    }
}
