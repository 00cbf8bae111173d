package net.mcreator.nastyasmiraclestonesmod;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks up players' accounts on the player-profile service: the account id of a nickname, and the
 * skin of an account id. The service's address is the system property
 * "nastyas_miracle_stones_mod.profile_service"; without it the look-ups go to Mojang's own
 * services. Each answer is kept, so renderers may ask every frame.
 */
public class AccountChecker {
	public static final String SERVICE_PROPERTY = "nastyas_miracle_stones_mod.profile_service";
	private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
	private static final Map<String, String> UUIDS = new ConcurrentHashMap<>();
	private static final Map<String, Optional<ResourceLocation>> SKINS = new ConcurrentHashMap<>();
	private static final Set<String> PENDING_SKINS = ConcurrentHashMap.newKeySet();

	/**
	 * The account id, without dashes, of the player with this nickname; "0" when there is no such
	 * player or the service cannot be reached.
	 */
	public static String checkForUuid(String nick) {
		return UUIDS.computeIfAbsent(nick, name -> {
			JsonObject profile = get(address("https://api.mojang.com") + "/users/profiles/minecraft/" + URLEncoder.encode(name, StandardCharsets.UTF_8));
			return profile != null && profile.has("id") ? profile.get("id").getAsString() : "0";
		});
	}

	/**
	 * The skin texture of the account with this id, named as the game's skin manager names
	 * downloaded skins ("skins/" and the SHA-1 of the texture's hash); null when the account has no
	 * skin, cannot be found or the look-up is still running.
	 */
	public static ResourceLocation getByUuid(String uuid) {
		Optional<ResourceLocation> skin = SKINS.get(uuid);
		if (skin == null && PENDING_SKINS.add(uuid))
			CompletableFuture.runAsync(() -> SKINS.computeIfAbsent(uuid, id -> {
			JsonObject profile = get(address("https://sessionserver.mojang.com") + "/session/minecraft/profile/" + id.replace("-", ""));
			if (profile == null || !profile.has("properties"))
				return Optional.empty();
			for (JsonElement property : profile.getAsJsonArray("properties")) {
				JsonObject entry = property.getAsJsonObject();
				if (!entry.get("name").getAsString().equals("textures"))
					continue;
				// The value is Base64 JSON: {"textures": {"SKIN": {"url": ".../texture/<hash>"}}}
				JsonObject textures = JsonParser.parseString(new String(Base64.getDecoder().decode(entry.get("value").getAsString()), StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonObject("textures");
				if (textures == null || !textures.has("SKIN"))
					return Optional.empty();
				String url = textures.getAsJsonObject("SKIN").get("url").getAsString();
				return Optional.of(new ResourceLocation("minecraft", "skins/" + sha1(url.substring(url.lastIndexOf('/') + 1))));
			}
			return Optional.empty();
		}));
		return skin == null ? null : skin.orElse(null);
	}

	private static String sha1(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_16LE)))
				hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String address(String mojangService) {
		return System.getProperty(SERVICE_PROPERTY, mojangService);
	}

	/** The JSON object the service answers with, or null for no answer (unknown player, error, no connection). */
	private static JsonObject get(String url) {
		try {
			HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(5)).GET().build(), HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() != 200 || response.body().isBlank())
				return null;
			return JsonParser.parseString(response.body()).getAsJsonObject();
		} catch (Exception e) {
			NastyasMiracleStonesModMod.LOGGER.warn("Profile look-up failed: {}", url, e);
			return null;
		}
	}
}
