/*
 * Defines a COMMON-rarity item whose only custom behaviour is a fixed tooltip: a grade line, a
 * name, a cost line and two effect lines, appended after the base class's lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TopasosumasosuItem extends Item {
    public TopasosumasosuItem() {
        super(new Item.Properties()
            .m_41487_(1)
            .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // A § code colours the text after it until §r or another code appears, so here the tint
        // runs to the end of the line.
        list.add(Component.m_237113_("§aZAYIN"));
        list.add(Component.m_237113_("ウーティス"));
        list.add(Component.m_237113_("§e怠惰x2§9傲慢x2"));
        list.add(Component.m_237113_("最も近い敵にダメージと§a破裂§rを与える"));
        list.add(Component.m_237113_("対象の体力が50%以下ならダメージ量増加"));
    }
}
