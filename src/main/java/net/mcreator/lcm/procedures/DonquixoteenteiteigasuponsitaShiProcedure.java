/*
 * Equips an entity through its item-handler capability. Slot 8 is set to one LASANGUREDESANCHO
 * item and slot 0 to one LCBID item, replacing whatever those slots held.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DonquixoteenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 8;
			final ItemStack _setstack = new ItemStack(LcmModItems.LASANGUREDESANCHO.get());
			_setstack.m_41764_(1);
			// Nothing changes if the entity has no item handler or its handler is not modifiable.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
