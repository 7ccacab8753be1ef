/*
 * Declares a COMMON item whose m_7373_ override keeps the superclass's tooltip entries and then
 * appends five fixed lines: a rank, a name, a counts line and two effect lines tagged [覚醒] and
 * [侵蝕].
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HikuinakigoeitemItem extends Item {
	public HikuinakigoeitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§6色欲x1§e怠惰x2§b憂鬱x3"));
		// The §1 and §5 prefixes colour only the bracketed tag, because §r follows it immediately.
		list.add(Component.m_237113_("§1[覚醒]§r周囲の味方に衝撃吸収を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r自身に衝撃吸収を付与"));
	}
}
