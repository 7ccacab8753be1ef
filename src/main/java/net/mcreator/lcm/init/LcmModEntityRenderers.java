/*
 * Client-only binding from each entity type to the renderer that draws it, subscribed on the mod
 * bus. Only Liumeursault and Sitaibukuromob get their GeckoLib renderers. The other seven use
 * NoopRenderer, which draws nothing, so those mobs are not drawn, including animated ones such as
 * VergiliusEntity.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.client.renderer.LiumeursaultRenderer;
import net.mcreator.lcm.client.renderer.SitaibukuromobRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LcmModEntities.LIUMEURSAULT.get(), LiumeursaultRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SITAIBUKUROMOB.get(), SitaibukuromobRenderer::new);
		// From here on, every remaining type gets NoopRenderer. Each type declared in
		// LcmModEntities needs a line in this method.
		event.registerEntityRenderer(LcmModEntities.GRIPSINCLAIR.get(), NoopRenderer::new);
		event.registerEntityRenderer(LcmModEntities.MARIATTIBOSSSINCLAIR.get(), NoopRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SEVENHEATHCLIFF.get(), NoopRenderer::new);
		event.registerEntityRenderer(LcmModEntities.VERGILIUS.get(), NoopRenderer::new);
		event.registerEntityRenderer(LcmModEntities.CERTAINDAY.get(), NoopRenderer::new);
		event.registerEntityRenderer(LcmModEntities.CERTAINHEAD.get(), NoopRenderer::new);
		event.registerEntityRenderer(LcmModEntities.DONQUIXOTE.get(), NoopRenderer::new);
	}
}
