/*
 * Builds the client's entity renderer map and checks it against the mod's entity types. For the
 * two GeckoLib entities it resolves the texture, geometry and animation locations from a spawned
 * instance and requires each one to exist as a classpath resource. Separately, it requires a
 * renderer for all nine registered types.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import standin.Launcher;

/** The renderers registered for every entity type, and the files the two GeckoLib models name. */
class GeckoModelsTest {
	/**
	 * Raw GeoEntityRenderer and GeoModel avoid naming the entity's type parameter, hence the
	 * suppressed warnings. The cast fails if the type's renderer is not GeckoLib-based, and a type
	 * with no renderer throws on the model lookup. Returns the texture, model and animation
	 * locations, in that order.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Entity & GeoAnimatable> List<ResourceLocation> resolve(Map<EntityType<?>, EntityRenderer<?>> renderers, T entity) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(entity.m_6095_());
		GeoModel model = renderer.getGeoModel();
		return List.of(renderer.m_5478_(entity), model.getModelResource(entity), model.getAnimationResource(entity));
	}

	@Test
	void eachRendererResolvesItsModelsShippedFiles() {
		TestWorld world = new TestWorld();
		// The map is keyed by EntityType, so each spawned entity's own type picks its renderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		LiumeursaultEntity liu = world.spawn(LcmModEntities.LIUMEURSAULT, 0);
		SitaibukuromobEntity bag = world.spawn(LcmModEntities.SITAIBUKUROMOB, 5);
		List<ResourceLocation> liuFiles = resolve(renderers, liu);
		List<ResourceLocation> bagFiles = resolve(renderers, bag);
		// The model file is meursault.geo.json, not liumeursault, and the bag's animation drops
		// the mob suffix, so file names cannot be derived from entity ids.
		assertEquals("lcm:textures/entities/liumeursault.png", liuFiles.get(0).toString());
		assertEquals("lcm:geo/meursault.geo.json", liuFiles.get(1).toString());
		assertEquals("lcm:textures/entities/sitaibukuromob.png", bagFiles.get(0).toString());
		assertEquals("lcm:animations/sitaibukuro.animation.json", bagFiles.get(2).toString());
		// A location such as lcm:geo/meursault.geo.json is looked up as
		// assets/lcm/geo/meursault.geo.json, and the location's text serves as the failure
		// message.
		for (ResourceLocation file : List.of(liuFiles.get(0), liuFiles.get(1), liuFiles.get(2), bagFiles.get(0), bagFiles.get(1), bagFiles.get(2)))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// This test builds no TestWorld, so it loads the mod itself before asking for renderers.
		Launcher.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// These nine types match the entity_type count that LoadingTest expects.
		for (RegistryObject<? extends EntityType<?>> type : List.of(LcmModEntities.LIUMEURSAULT, LcmModEntities.SITAIBUKUROMOB, LcmModEntities.GRIPSINCLAIR, LcmModEntities.MARIATTIBOSSSINCLAIR,
				LcmModEntities.SEVENHEATHCLIFF, LcmModEntities.VERGILIUS, LcmModEntities.CERTAINDAY, LcmModEntities.CERTAINHEAD, LcmModEntities.DONQUIXOTE))
			assertNotNull(renderers.get(type.get()), type.getId().toString());
	}
}
