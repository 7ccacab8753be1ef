/*
 * Deferred register of the mod's thirteen mob effects. LcmMod's constructor attaches it to the mod
 * bus, and Forge then calls each supplier to create the effect instance it keeps. Each constant's
 * field name matches its registry path in upper case, so code looking up an effect can use the
 * RegistryObject directly. Its get() only resolves after registration has run, so it must not be
 * called while classes are still loading.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.potion.BleedeffectMobEffect;
import net.mcreator.lcm.potion.ChinseneffectMobEffect;
import net.mcreator.lcm.potion.HaretueffectMobEffect;
import net.mcreator.lcm.potion.KaikaMobEffect;
import net.mcreator.lcm.potion.KarmaMobEffect;
import net.mcreator.lcm.potion.MankaiMobEffect;
import net.mcreator.lcm.potion.NaileffectMobEffect;
import net.mcreator.lcm.potion.OverheatMobEffect;
import net.mcreator.lcm.potion.PanicMobEffect;
import net.mcreator.lcm.potion.ShindoeffectMobEffect;
import net.mcreator.lcm.potion.ShindohankyoMobEffect;
import net.mcreator.lcm.potion.WeaknesspointeffectMobEffect;
import net.mcreator.lcm.potion.YokuboeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LcmMod.MODID);
	/**
	 * Each supplier builds a new effect object, and the instance Forge registers is the one get()
	 * returns. For example, "bleedeffect" becomes lcm:bleedeffect through the mod-id namespace of
	 * REGISTRY.
	 */
	public static final RegistryObject<MobEffect> BLEEDEFFECT = REGISTRY.register("bleedeffect", () -> new BleedeffectMobEffect());
	public static final RegistryObject<MobEffect> CHINSENEFFECT = REGISTRY.register("chinseneffect", () -> new ChinseneffectMobEffect());
	public static final RegistryObject<MobEffect> HARETUEFFECT = REGISTRY.register("haretueffect", () -> new HaretueffectMobEffect());
	public static final RegistryObject<MobEffect> KAIKA = REGISTRY.register("kaika", () -> new KaikaMobEffect());
	public static final RegistryObject<MobEffect> KARMA = REGISTRY.register("karma", () -> new KarmaMobEffect());
	public static final RegistryObject<MobEffect> MANKAI = REGISTRY.register("mankai", () -> new MankaiMobEffect());
	public static final RegistryObject<MobEffect> NAILEFFECT = REGISTRY.register("naileffect", () -> new NaileffectMobEffect());
	public static final RegistryObject<MobEffect> OVERHEAT = REGISTRY.register("overheat", () -> new OverheatMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final RegistryObject<MobEffect> SHINDOEFFECT = REGISTRY.register("shindoeffect", () -> new ShindoeffectMobEffect());
	public static final RegistryObject<MobEffect> SHINDOHANKYO = REGISTRY.register("shindohankyo", () -> new ShindohankyoMobEffect());
	public static final RegistryObject<MobEffect> WEAKNESSPOINTEFFECT = REGISTRY.register("weaknesspointeffect", () -> new WeaknesspointeffectMobEffect());
	public static final RegistryObject<MobEffect> YOKUBOEFFECT = REGISTRY.register("yokuboeffect", () -> new YokuboeffectMobEffect());
}
