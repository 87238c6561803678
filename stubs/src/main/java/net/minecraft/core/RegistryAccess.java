// Stand-in for the host (Minecraft): the data-driven registries of a server: its damage types, the vanilla ones named here and those in the classpath's data/<namespace>/damage_type/<name>.json.
package net.minecraft.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		// Only the generic damage type is built in; Minecraft holds every vanilla one.
		damageTypes.m_255290_(DamageTypes.f_268433_, new DamageType("generic"));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()), 3)) {
					// Only message_id is read from each file; Minecraft's loader decodes the whole
					// entry.
					for (Path file : files.filter(f -> f.getNameCount() > 2 && f.getParent().getFileName().toString().equals("damage_type") && f.toString().endsWith(".json")).toList()) {
						Matcher messageId = MESSAGE_ID.matcher(Files.readString(file));
						String name = file.getFileName().toString();
						// A file with no message_id is skipped, where Minecraft would fail to load
						// it.
						if (messageId.find())
							damageTypes.m_255290_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))),
									new DamageType(messageId.group(1)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}
}
