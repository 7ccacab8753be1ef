// Stand-in for Minecraft 1.20.1 (no registry serves it): one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress started = new AdvancementProgress();
			started.m_8198_(a.m_138325_(), a.m_138329_());
			return started;
		});
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion; Minecraft also grants rewards and announces completion.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
