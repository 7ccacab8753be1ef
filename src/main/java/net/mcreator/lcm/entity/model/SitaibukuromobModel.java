/*
 * Supplies the GeckoLib model for SitaibukuromobEntity, with fixed sitaibukuro animation and
 * geometry files in the lcm namespace and a texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SitaibukuromobModel extends GeoModel<SitaibukuromobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SitaibukuromobEntity entity) {
		return new ResourceLocation("lcm", "animations/sitaibukuro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SitaibukuromobEntity entity) {
		return new ResourceLocation("lcm", "geo/sitaibukuro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SitaibukuromobEntity entity) {
		// The path is rebuilt on every call, so it follows whatever getTexture returns at that
		// moment; a name n becomes lcm:textures/entities/n.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
