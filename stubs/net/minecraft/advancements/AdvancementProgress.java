// Stand-in for Minecraft 1.20.1 (no registry serves it): a player's progress on one advancement; done when each requirement has a granted criterion.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Map<String, Criterion> criteria, String[][] requirements) {
		// Unlike Minecraft, criteria missing from the new map are kept.
		criteria.keySet().forEach(name -> this.criteria.putIfAbsent(name, false));
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] requirement : requirements) {
			boolean met = false;
			for (String name : requirement)
				met |= Boolean.TRUE.equals(criteria.get(name));
			if (!met)
				return false;
		}
		return true;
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
