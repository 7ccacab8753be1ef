/*
 * Builds a single-stack common item with five tooltip lines. The single effect description is
 * split across two list entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoriugatiItem extends Item {
	public MoriugatiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
list.add(Component.m_237113_("イシュメール"));
list.add(Component.m_237113_("§c憤怒x2§b憂鬱x2"));
// The trailing comma continues into the next entry. The two list items are shown as consecutive
// tooltip rows.
list.add(Component.m_237113_("前方一定範囲の敵を引き寄せ、"));
list.add(Component.m_237113_("最も近くにいる敵にダメージと§e振動§rを与える"));
	}
}
