/*
 * Draws LiumeursaultEntity through GeckoLib's GeoEntityRenderer with a new LiumeursaultModel, and
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.entity.model.LiumeursaultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiumeursaultRenderer extends GeoEntityRenderer<LiumeursaultEntity> {
	public LiumeursaultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiumeursaultModel());
		this.f_114477_ = 0.5f;
	}
}
