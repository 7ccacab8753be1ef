/*
 * Defines a SwordItem built from an inline Tier whose methods return fixed numbers, with 3 and -3f
 * passed to the SwordItem constructor. m_7579_ keeps the superclass's boolean result but also
 * passes its first LivingEntity argument to K1rodmobugaturudeGongJisaretatokiProcedure.execute.
 * m_7373_ appends two fixed lines after the superclass's entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.K1rodmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class K1rodItem extends SwordItem {
	public K1rodItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, not sourceentity or the stack, and the procedure runs after super
		// whatever super returned.
		K1rodmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("攻撃時、対象の振動が10以上なら振動爆発"));
		list.add(Component.m_237113_("振動回数を1減少"));
	}
}
