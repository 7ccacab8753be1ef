// Stand-in for Minecraft 1.20.1 (no registry serves it): a server level: ticks its entities and sends particles (which are not drawn here).
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Counts every player in the level; Minecraft counts only those near enough to receive the
		// particles.
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}
}
