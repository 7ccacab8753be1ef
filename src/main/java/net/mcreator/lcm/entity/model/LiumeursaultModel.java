/*
 * Supplies the GeckoLib model for LiumeursaultEntity, with fixed animation and geometry files in
 * the lcm namespace and a texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiumeursaultModel extends GeoModel<LiumeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiumeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/meursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiumeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/meursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiumeursaultEntity entity) {
		// The path is built afresh on every call from getTexture, so a returned name n resolves to
		// lcm:textures/entities/n.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
