// Stand-in for Mojang's player-profile service: a small HTTP server on this machine that answers, from the profiles
// and skins it is given, the look-up of an account id by nickname and of a profile with its skin by account id.
package com.mojang.authlib;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

public class ProfileService implements AutoCloseable {
	private final Map<GameProfile, String> skins;
	private final HttpServer server;

	/** Serves the profiles, each with its skin's URL (or null for none), on a free port of the loopback address. */
	public static ProfileService start(Map<GameProfile, String> skins) {
		try {
			return new ProfileService(skins);
		} catch (IOException e) {
			throw new IllegalStateException("The profile service failed to start", e);
		}
	}

	private ProfileService(Map<GameProfile, String> skins) throws IOException {
		this.skins = skins;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/users/profiles/minecraft/", this::byName);
		server.createContext("/session/minecraft/profile/", this::byId);
		server.start();
	}

	/** The address to give as the service's, such as "http://127.0.0.1:40123". */
	public String address() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
	}

	private void byName(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring("/users/profiles/minecraft/".length());
		GameProfile profile = skins.keySet().stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
		if (profile == null) {
			answer(exchange, 204, "");
			return;
		}
		JsonObject json = new JsonObject();
		json.addProperty("id", undashed(profile));
		json.addProperty("name", profile.getName());
		answer(exchange, 200, json.toString());
	}

	private void byId(HttpExchange exchange) throws IOException {
		String id = exchange.getRequestURI().getPath().substring("/session/minecraft/profile/".length());
		GameProfile profile = skins.keySet().stream().filter(p -> undashed(p).equalsIgnoreCase(id)).findFirst().orElse(null);
		if (profile == null) {
			answer(exchange, 204, "");
			return;
		}
		JsonObject textures = new JsonObject();
		if (skins.get(profile) != null) {
			JsonObject skin = new JsonObject();
			skin.addProperty("url", skins.get(profile));
			textures.add("SKIN", skin);
		}
		JsonObject value = new JsonObject();
		value.addProperty("profileId", undashed(profile));
		value.addProperty("profileName", profile.getName());
		value.add("textures", textures);
		JsonObject property = new JsonObject();
		property.addProperty("name", "textures");
		// The encoded textures value holds only profileId, profileName and textures, whereas the
		// session server's value also carries a timestamp; no signature is sent here either.
		property.addProperty("value", Base64.getEncoder().encodeToString(value.toString().getBytes(StandardCharsets.UTF_8)));
		JsonArray properties = new JsonArray();
		properties.add(property);
		JsonObject json = new JsonObject();
		json.addProperty("id", undashed(profile));
		json.addProperty("name", profile.getName());
		json.add("properties", properties);
		answer(exchange, 200, json.toString());
	}

	private static String undashed(GameProfile profile) {
		return profile.getId().toString().replace("-", "");
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0)
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		exchange.close();
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
