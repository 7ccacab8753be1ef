/*
 * Declares two creative-inventory tabs for the mod through a Forge DeferredRegister, each with a
 * fixed list of the mod's items. The first tab lists equipment, identification items and a block,
 * and the second lists spawn eggs. Each tab is built inside a supplier, so nothing is constructed
 * when the class loads. The tab is built only when the registry asks for it, and that happens
 * after REGISTRY has been attached to an event bus, as any DeferredRegister requires. The listing
 * lambdas read items from LcmModItems and LcmModBlocks, so those registers must already hold every
 * referenced entry by the time a tab's contents are filled.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated; all of its behaviour comes from
 * the suppliers passed to REGISTRY.
 */
public class LcmModTabs {
	/**
	 * Shared register for both tabs, keyed to LcmMod.MODID. Each register call below adds an entry
	 * to it, and none of them takes effect unless this object is itself registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, LcmMod.MODID);
	/**
	 * The name "lc_mitem" joined with the mod id forms the tab's registry id, and the returned
	 * RegistryObject resolves only after registration. The icon is given as a lambda that calls
	 * LcmModItems.IRA.get() when it runs, not when this field is initialised, so the item register
	 * need not be filled yet at class load.
	 */
	public static final RegistryObject<CreativeModeTab> LC_MITEM = REGISTRY.register("lc_mitem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lc_mitem")).m_257737_(() -> new ItemStack(LcmModItems.IRA.get())).m_257501_((parameters, tabData) -> {
				// Every call in this lambda passes one registered item to tabData, and the calls
				// run top to bottom. Reordering or removing a line therefore changes the tab's
				// listing. Each get() depends on the matching RegistryObject being present when
				// the lambda runs.
				tabData.m_246326_(LcmModItems.TUTORIALPAPER.get());
				tabData.m_246326_(LcmModItems.LUNACY.get());
				tabData.m_246326_(LcmModItems.TIKET.get());
				// IRA appears here as an entry and is also the item used for this tab's icon.
				// Removing it from LcmModItems would break both.
				tabData.m_246326_(LcmModItems.IRA.get());
				tabData.m_246326_(LcmModItems.LUXRIA.get());
				tabData.m_246326_(LcmModItems.ACEDIA.get());
				tabData.m_246326_(LcmModItems.GRA.get());
				tabData.m_246326_(LcmModItems.YUUTU.get());
				tabData.m_246326_(LcmModItems.SPERBIA.get());
				tabData.m_246326_(LcmModItems.INVIDIA.get());
				// The only entry taken from LcmModBlocks. It passes the value returned by the
				// block's m_5456_ instead of an LcmModItems entry, so it depends on the block
				// register having created EGOTYUSHUTUKI.
				tabData.m_246326_(LcmModBlocks.EGOTYUSHUTUKI.get().m_5456_());
				tabData.m_246326_(LcmModItems.CHOKANTOITEM.get());
				tabData.m_246326_(LcmModItems.HYOSHOHOSHUTUKIITEM.get());
				tabData.m_246326_(LcmModItems.LASANGUREDESANCHO.get());
				tabData.m_246326_(LcmModItems.SINRAENSHO.get());
				tabData.m_246326_(LcmModItems.TANINNNOKUSARI.get());
				tabData.m_246326_(LcmModItems.KYOGENKYO.get());
				tabData.m_246326_(LcmModItems.SITAIBUKURO.get());
				tabData.m_246326_(LcmModItems.MORIUGATI.get());
				tabData.m_246326_(LcmModItems.NAGERARETAMONO.get());
				tabData.m_246326_(LcmModItems.TISIKINOKINOEDA.get());
				tabData.m_246326_(LcmModItems.TOPASOSUMASOSU.get());
				tabData.m_246326_(LcmModItems.ARUHITOTUZEN.get());
				tabData.m_246326_(LcmModItems.KUROIEDA.get());
				tabData.m_246326_(LcmModItems.SEMARIKURUHI.get());
				tabData.m_246326_(LcmModItems.MAYAKASIITEM.get());
				tabData.m_246326_(LcmModItems.FAMIZUBUKUROITEM.get());
				tabData.m_246326_(LcmModItems.DENSHINBASIRAITEM.get());
				tabData.m_246326_(LcmModItems.NEJINOHAZURETAITIGEKIITEM.get());
				tabData.m_246326_(LcmModItems.MOMOIRONOYOKUBO.get());
				tabData.m_246326_(LcmModItems.KOORINOASIITEM.get());
				tabData.m_246326_(LcmModItems.HIKUINAKIGOEITEM.get());
				tabData.m_246326_(LcmModItems.HIKUINAKIGOETETHITEM.get());
				tabData.m_246326_(LcmModItems.KUUSOKUZESIKIITEM.get());
				tabData.m_246326_(LcmModItems.KUUSOKUZESIKIHEITEM.get());
				// The run from LCBID to WCORPID groups the identification items together. Their
				// position in the sequence sets where they sit relative to the equipment entries
				// around them.
				tabData.m_246326_(LcmModItems.LCBID.get());
				tabData.m_246326_(LcmModItems.PONPONID.get());
				tabData.m_246326_(LcmModItems.MARIATTIID.get());
				tabData.m_246326_(LcmModItems.TLAIDTAG.get());
				tabData.m_246326_(LcmModItems.ZWEIID.get());
				tabData.m_246326_(LcmModItems.SHIID.get());
				tabData.m_246326_(LcmModItems.CINQID.get());
				tabData.m_246326_(LcmModItems.LIUID.get());
				tabData.m_246326_(LcmModItems.SEVENID.get());
				tabData.m_246326_(LcmModItems.GCORPID.get());
				tabData.m_246326_(LcmModItems.KCORPID.get());
				tabData.m_246326_(LcmModItems.LCORPID.get());
				tabData.m_246326_(LcmModItems.NCORPID.get());
				tabData.m_246326_(LcmModItems.NCLERID.get());
				tabData.m_246326_(LcmModItems.RCORPID.get());
				tabData.m_246326_(LcmModItems.TCORPID.get());
				tabData.m_246326_(LcmModItems.WCORPID.get());
				// The entries from here down to BORORENCH are equipment pieces. They are added in
				// the written order, with no sorting applied.
				tabData.m_246326_(LcmModItems.EBONYBROCH.get());
				tabData.m_246326_(LcmModItems.DOOMSDAYRELIEF.get());
				tabData.m_246326_(LcmModItems.DOGUKAMEN.get());
				tabData.m_246326_(LcmModItems.DOGUKAMENFIRE.get());
				tabData.m_246326_(LcmModItems.KUTABIRETAHOUTAI.get());
				tabData.m_246326_(LcmModItems.TADARETAHAHEN.get());
				tabData.m_246326_(LcmModItems.THUGWEAPON_1.get());
				tabData.m_246326_(LcmModItems.THUGWEAPON_2.get());
				tabData.m_246326_(LcmModItems.THUGWEAPON_3.get());
				tabData.m_246326_(LcmModItems.GCORPLEADERJAKE_HELMET.get());
				tabData.m_246326_(LcmModItems.GCORPLEADERJAKE_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.AIDWEAPON.get());
				tabData.m_246326_(LcmModItems.GUIDWEAPON.get());
				tabData.m_246326_(LcmModItems.K_1ROD.get());
				tabData.m_246326_(LcmModItems.KSHIELD.get());
				tabData.m_246326_(LcmModItems.FUDAEGO_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.FUDAWEAPON.get());
				tabData.m_246326_(LcmModItems.YURODIVIYESCARF_HELMET.get());
				// Last entry of the first tab; items added to the mod appear in this tab only if a
				// line is added to this lambda.
				tabData.m_246326_(LcmModItems.BORORENCH.get());
			}).m_257652_());
	/**
	 * Second tab, registered under "lcmmob" on the same REGISTRY. Its icon is ACEDIA, an item
	 * listed in the first tab and not among this tab's spawn eggs. This shows that the icon does
	 * not need to be one of the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> LCMMOB = REGISTRY.register("lcmmob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmmob")).m_257737_(() -> new ItemStack(LcmModItems.ACEDIA.get())).m_257501_((parameters, tabData) -> {
				// Each line adds one spawn egg from LcmModItems, in the written order. As in the
				// first tab, every get() needs its egg to have been registered before the listing
				// lambda runs.
				tabData.m_246326_(LcmModItems.YISANG_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.FAUST_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DONQUIXOTE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.RYOSHU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MEURSAULT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HEATHCLIFF_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HONGLU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ISHMAEL_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.RODION_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SINCLAIR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OUTIS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GREGOR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_ILAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_LUXRIAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_PIGRITIAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_GULAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_MOROSITATIS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_SUPERBIAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.YUURI_SPAWN_EGG.get());
				// TUG_1_SPAWN_EGG is referenced under that exact field name, next to THUG_2 and
				// THUG_3. Renaming the field in LcmModItems requires changing this line too.
				tabData.m_246326_(LcmModItems.TUG_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THUG_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THUG_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THUGBOSS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OLDGWEAKA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OLDGWEAKB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OLDGWEAKC_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EBONYQUEENAPPLE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DOGU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DOOMSDAYCALENDAR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GOLDAPPLE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HEADLESSICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ALLEYWOLF_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPON_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPON_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPON_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPONBOSS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CASINOGARD_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MARIATTI_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MARIATTI_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.AID_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SLAVE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BECOME_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BECOME_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BECOME_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PINK_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PINK_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PINK_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BABAYAGA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NS_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_3_SPAWN_EGG.get());
				// NM_3 is listed before NM_2 and NM_4; the tab shows them in this written order
				// rather than by number.
				tabData.m_246326_(LcmModItems.NM_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_4_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GUID_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CLAWBEAST_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EVERYTHINGTHERE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WRIGGLINGBEAST_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KROMER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MIRRORGRIPSINCLAIR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BLUBBERINGTOAD_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KQE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MFE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.K_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.K_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BALLBOT_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BALLBOT_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TLAFUDA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DONGBAEKSUNSHOWER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SPICEBUSH_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TYURODIVIE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.T_YURODIVIECAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THETIMERIPPER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.VERGILIUS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CERTAINDAY_SPAWN_EGG.get());
				// Last spawn egg in the second tab; a new mob's egg is listed here only if a line
				// is added to this lambda.
				tabData.m_246326_(LcmModItems.HANAVILLAGER_SPAWN_EGG.get());
			}).m_257652_());
}
