/*
 * Deferred register for the mod's menu types, attached to the mod bus by LcmMod.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.world.inventory.TutorialMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LcmMod.MODID);
	/**
	 * IForgeMenuType.create lets the client build TutorialMenu from the extra data buffer that
	 * NetworkHooks.openScreen sends. TutorialpaperItem fills that buffer with a block position.
	 */
	public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IForgeMenuType.create(TutorialMenu::new));
}
