// Stand-in for Minecraft 1.20.1 (not the game): a tag, whose members are read from
// data/<namespace>/tags/<folder>/<path>.json on the class path (none when that file is absent).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (members == null) {
			members = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					// Quoted ids starting with # are not matched, so nested tags are not expanded
					// as the game expands them.
					Matcher m = Pattern.compile("\"([a-z0-9_.:/-]+)\"").matcher(json.substring(json.indexOf('[')));
					while (m.find())
						members.add(new ResourceLocation(m.group(1)));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return members.contains(id);
	}
}
