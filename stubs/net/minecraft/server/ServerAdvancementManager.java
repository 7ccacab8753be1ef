// Stand-in for Minecraft 1.20.1 (no registry serves it): the server's advancements, read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Loads on first lookup; Minecraft loads all at data reload.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			// Reads only criterion names; requirements and rewards are ignored.
			for (String name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet())
				criteria.put(name, new Criterion());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
