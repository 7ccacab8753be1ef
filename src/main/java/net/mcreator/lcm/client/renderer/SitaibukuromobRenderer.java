/*
 * Draws SitaibukuromobEntity through GeckoLib's GeoEntityRenderer with a new SitaibukuromobModel,
 * and sets the inherited field f_114477_ to 0.5 as well.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.entity.model.SitaibukuromobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SitaibukuromobRenderer extends GeoEntityRenderer<SitaibukuromobEntity> {
	public SitaibukuromobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SitaibukuromobModel());
		this.f_114477_ = 0.5f;
	}
}
