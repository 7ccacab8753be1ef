// Stand-in for Minecraft 1.20.1 (no registry serves it): a player's progress on one advancement; done when every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public void m_8198_(Map<String, Criterion> criteria) {
		criteria.keySet().forEach(name -> this.criteria.putIfAbsent(name, false));
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return Boolean.FALSE.equals(criteria.replace(criterion, true));
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
