/*
 * Pathfinding mob that owns a nine-slot item handler and exposes it as a Forge item-handler
 * capability. It also runs DonquixoteenteiteigasuponsitaShiProcedure with itself once its
 * superclass's m_6518_ has returned.
 */
package net.mcreator.lcm.entity;

import javax.annotation.Nullable;

import net.mcreator.lcm.procedures.DonquixoteenteiteigasuponsitaShiProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class DonquixoteEntity extends PathfinderMob {
	/**
	 * Nine slots, indices 0 to 8. The same handler backs every capability request that this class
	 * answers itself.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public DonquixoteEntity(EntityType<DonquixoteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, and its result is returned unchanged after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DonquixoteenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only an unsided request (side null) for the item-handler capability gets this inventory.
		// A request from any side, or for any other capability, falls through to the superclass.
		// Each call builds a new LazyOptional around the same inventory.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets the same five attributes as the other entities, with
		// 100 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
