/*
 * Adds six fixed Japanese lines to the Component list in m_7373_: a grade label, a character name,
 * a line of labeled counts, and descriptions of two skills.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SemarikuruhiItem extends Item {
    public SemarikuruhiItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§3TETH"));
        list.add(Component.m_237113_("シンクレア"));
        // §c and §6 switch color directly without §r, so each count takes the color of the code
        // before it.
        list.add(Component.m_237113_("§c憤怒x3§6色欲x2"));
        list.add(Component.m_237113_("§1[覚醒]§r最も近い敵にダメージ"));
        list.add(Component.m_237113_("§5[侵蝕]§r一定範囲内の対象にダメージ・§4出血§r付与"));
        list.add(Component.m_237113_("覚醒・侵蝕共に対象の体力が25%以下でダメージ量増加"));
    }
}
