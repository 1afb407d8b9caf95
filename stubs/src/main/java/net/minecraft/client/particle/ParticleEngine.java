// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Sprite lists are read when a provider is registered, whereas the game reads them on a resource
 * reload, and a missing JSON or texture fails here with an IllegalStateException. Created
 * particles join the ticked list at once, whereas the game queues them until its next tick.
 */
public class ParticleEngine {
	private final ClientLevel level;
	private final List<Particle> particles = new ArrayList<>();
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** Registers a provider made from the sprite set that assets/<ns>/particles/<name>.json lists. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader json = new InputStreamReader(find("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				find("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png");
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(id, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_7102_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	private static URL find(String resource) {
		URL url = Thread.currentThread().getContextClassLoader().getResource(resource);
		if (url == null)
			throw new IllegalStateException("Missing resource " + resource);
		return url;
	}

	/** Creates a particle through the provider registered for its type and adds it; null when none is. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_().getRegistryName());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}
}
