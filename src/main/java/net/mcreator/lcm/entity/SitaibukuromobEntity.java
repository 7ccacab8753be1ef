/*
 * A pathfinding mob that GeckoLib can animate. It owns one animation instance cache for its whole
 * life, gives a fixed texture name for a renderer to read, and builds the base attribute values
 * for its type. Its controller registration adds nothing.
 */
package net.mcreator.lcm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SitaibukuromobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * This is created once per entity with the entity as owner. The getAnimatableInstanceCache
	 * method hands back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "sitaibukuromob";

	public SitaibukuromobEntity(EntityType<SitaibukuromobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's default attributes. Each call below replaces that
		// attribute's earlier value. The values set are movement speed 0.3, max health 100, armor
		// 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
