/*
 * Turns stored tremor into damage when the struck entity is hit, reading and writing only its
 * persistent data.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/**
 * A tremor burst: at shindo 10 or more the struck entity takes damage equal to its shindo, and its
 * shindotime drops by 1.
 */
public class K1rodmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With shindo 12 the entity takes 12 damage, and with 9 nothing at all changes.
		if (entity.getPersistentData().m_128459_("shindo") >= 10) {
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((float) entity.getPersistentData().m_128459_("shindo")));
			// This runs whether or not the damage landed, and shindo itself is left as it was.
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") - 1));
		}
	}
}
