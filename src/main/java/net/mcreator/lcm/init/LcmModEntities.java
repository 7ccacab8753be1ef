/*
 * Declares the mod's nine entity types in a deferred register and supplies their attributes. The
 * shared register helper builds each type only when Forge runs the register's suppliers. The
 * attribute handler, placed on the mod bus by the class annotation, then reads each RegistryObject
 * and pairs it with the map built from that class's createAttributes. Adding an entity means
 * adding a field here, a line in registerAttributes, and a renderer in LcmModEntityRenderers.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.entity.VergiliusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	/**
	 * Uses the mod-id namespace, so types are named like lcm:liumeursault. LcmMod's constructor
	 * attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LcmMod.MODID);
	/**
	 * All nine types use MobCategory.MONSTER and the same m_20699_ arguments, 0.6f and 1.8f; only
	 * the name and constructor change from line to line.
	 */
	public static final RegistryObject<EntityType<LiumeursaultEntity>> LIUMEURSAULT = register("liumeursault", EntityType.Builder.<LiumeursaultEntity>m_20704_(LiumeursaultEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SitaibukuromobEntity>> SITAIBUKUROMOB = register("sitaibukuromob", EntityType.Builder.<SitaibukuromobEntity>m_20704_(SitaibukuromobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GripsinclairEntity>> GRIPSINCLAIR = register("gripsinclair", EntityType.Builder.<GripsinclairEntity>m_20704_(GripsinclairEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariattibosssinclairEntity>> MARIATTIBOSSSINCLAIR = register("mariattibosssinclair", EntityType.Builder.<MariattibosssinclairEntity>m_20704_(MariattibosssinclairEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenheathcliffEntity>> SEVENHEATHCLIFF = register("sevenheathcliff", EntityType.Builder.<SevenheathcliffEntity>m_20704_(SevenheathcliffEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VergiliusEntity>> VERGILIUS = register("vergilius", EntityType.Builder.<VergiliusEntity>m_20704_(VergiliusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CertaindayEntity>> CERTAINDAY = register("certainday", EntityType.Builder.<CertaindayEntity>m_20704_(CertaindayEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CertainheadEntity>> CERTAINHEAD = register("certainhead", EntityType.Builder.<CertainheadEntity>m_20704_(CertainheadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonquixoteEntity>> DONQUIXOTE = register("donquixote", EntityType.Builder.<DonquixoteEntity>m_20704_(DonquixoteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier rather than when the class loads. The same
		// name is passed to m_20712_ and used as the registry path. The cast only restates the
		// builder's type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIUMEURSAULT.get(), LiumeursaultEntity.createAttributes().m_22265_());
		event.put(SITAIBUKUROMOB.get(), SitaibukuromobEntity.createAttributes().m_22265_());
		event.put(GRIPSINCLAIR.get(), GripsinclairEntity.createAttributes().m_22265_());
		event.put(MARIATTIBOSSSINCLAIR.get(), MariattibosssinclairEntity.createAttributes().m_22265_());
		event.put(SEVENHEATHCLIFF.get(), SevenheathcliffEntity.createAttributes().m_22265_());
		event.put(VERGILIUS.get(), VergiliusEntity.createAttributes().m_22265_());
		event.put(CERTAINDAY.get(), CertaindayEntity.createAttributes().m_22265_());
		event.put(CERTAINHEAD.get(), CertainheadEntity.createAttributes().m_22265_());
		event.put(DONQUIXOTE.get(), DonquixoteEntity.createAttributes().m_22265_());
	}
}
