/*
 * Gives each test a new server and level, loading the mod first so that registry objects resolve.
 * Entities are placed on a line at y 64 and z 0, and time moves only when tick is called.
 */
package net.mcreator.lcm;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;

import standin.Launcher;

/** A loaded mod and a fresh server level, ticked the way the server ticks. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	TestWorld() {
		Launcher.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		// Spawns the entity with the spawn-egg spawn type.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, 64, 0);
		// The player is added to the level so that the level's other entities can reach it.
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		// Runs one server step per count, so tick(60) advances 60 ticks.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
