// Stand-in for the host (Minecraft): the key of a tag; its members are read from the classpath's data/<namespace>/tags/<registry>s/<path>.json, as the game reads data packs.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ID = Pattern.compile("\"([^\"]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The ids the tag lists, merged over every data pack on the classpath.
	 */
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes()));
					// Lists of all packs are merged; unlike the game, "replace" is ignored.
					if (values.find())
						for (Matcher id = ID.matcher(values.group(1)); id.find();)
							members.add(new ResourceLocation(id.group(1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
