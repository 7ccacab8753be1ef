/*
 * Adds a planned-prisoners header and two character names, separated by an empty string, to the
 * Component list in m_7373_. It adds no effect text.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TcorpidItem extends Item {
    public TcorpidItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass entries are added first, so these lines come after whatever it contributes.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("使用可能予定の囚人"));
        list.add(Component.m_237113_("ドンキホーテ[T社3級徴収職職員]"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("ロージャ[T社2級徴収職職員]"));
    }
}
