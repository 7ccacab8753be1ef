/*
 * Adds five fixed Japanese lines in m_7373_: a grade label, a character name, three colored
 * counts, and two lines on the debuffs given to the nearest enemy and to the user.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TaninnnokusariItem extends Item {
    public TaninnnokusariItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§aZAYIN"));
        list.add(Component.m_237113_("ムルソー"));
        // The three codes §e, §b and §5 each recolor the count that follows them.
        list.add(Component.m_237113_("§e怠惰x1§b憂鬱x1§5嫉妬x2"));
        list.add(Component.m_237113_("最も近くにいる敵にダメージ・移動速度低下・攻撃力低下を付与する"));
        list.add(Component.m_237113_("自身に移動速度低下・攻撃力低下・耐性を付与する"));
    }
}
