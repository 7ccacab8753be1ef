// Stand-in for Minecraft 1.20.1 (no registry serves it): an advancement, its criteria and its requirements.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	public Map<String, Criterion> m_138325_() {
		return criteria;
	}

	/**
	 * With no requirements given, each criterion must be met on its own.
	 */
	public String[][] m_138329_() {
		// Always one requirement per criterion; requirements in the advancement's data are never
		// read.
		return criteria.keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new);
	}
}
