/*
 * Gives players custom capes by loading per-player cape data from a remote JSON file and swapping
 * the cape texture while players are rendered. registerCapes fetches the file off-thread through
 * getData and getUrl, then parses each UUID-keyed entry into CAPE_DATA_MAP. renderCapes runs after
 * each player render, looks the player up in that map and writes either a texture chosen by
 * getCapeType or the fixed creator texture into the player's texture map. Until the fetch
 * completes the map is empty and renderCapes changes nothing.
 */
package net.cynenex.variant16x.registry.renderer;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.cynenex.variant16x.Variant16x;
import net.cynenex.variant16x.data.VariantCapeData;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.io.IOUtils;

/**
 * Cape Renderer for Variant.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CapeRenderer {
	/**
	 * Filled by registerCapes and read by renderCapes and getCapeType; entries are only ever
	 * added, never removed.
	 */
	private static final Map<UUID, VariantCapeData> CAPE_DATA_MAP = new HashMap<>();
	/**
	 * Keys are the strings getCapeType looks up. Override strings and donor levels are used as
	 * keys directly, so a value that is not listed here makes get return null.
	 */
	private static final Map<String, ResourceLocation> CAPE_TYPES = new ImmutableMap.Builder<String, ResourceLocation>()
			.put("creator", new ResourceLocation("variant16x", "textures/entity/cape/creator.png"))
			.put("amethyst", new ResourceLocation("variant16x", "textures/entity/cape/developer.png"))
			.put("emerald", new ResourceLocation("variant16x", "textures/entity/cape/donor3.png"))
			.put("diamond", new ResourceLocation("variant16x", "textures/entity/cape/donor2.png"))
			.put("gold", new ResourceLocation("variant16x", "textures/entity/cape/donor.png"))
			.put("copper", new ResourceLocation("variant16x", "textures/entity/cape/translator.png"))
			.build();
	
	private static final Gson CAPES_JSON = new Gson();
	
	private static final String CAPES_JSON_LOCATION = "https://capes.example/update16x/master/variant16x/capes.json";
	private static final String USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/51.0.2704.103 Safari/537.36";
	
	/**
	 * Hardcoded creator account, which always gets the creator cape.
	 */
	private static final String BKTHOUSAND_UUID = "00000000-0000-4000-8000-000000000001";
	/**
	 * Must stay declared after CAPE_TYPES, because static fields initialise in textual order and
	 * an earlier position would read a null map.
	 */
	private static final ResourceLocation BKTHOUSAND_CAPE = CAPE_TYPES.get("creator");
	
	
	/**
	 * Replaces player capes with Variant capes after the player model is rendered.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void renderCapes(RenderPlayerEvent.Post renderEvent) {
		Player player = renderEvent.getPlayer();
		// This UUID is the lookup key for CAPE_DATA_MAP, so it has to equal the keys parsed from
		// the JSON.
		UUID uuid = Player.m_36198_(player.m_36316_());
		
		if (CAPE_DATA_MAP.containsKey(uuid)) {
			AbstractClientPlayer clientPlayer = (AbstractClientPlayer) (Object) player;
			// textures refers to the same map object as f_105299_, so the put calls below change
			// that field's contents.
			Map<MinecraftProfileTexture.Type, ResourceLocation> textures = clientPlayer.f_108546_.f_105299_;
			
			// Requires m_108555_(), then either a null m_108561_() or the override option switched
			// on with the UUID absent from the blacklist, and never the creator UUID. For example,
			// with a non-null m_108561_(), override on and the UUID blacklisted, nothing is put.
			// The blacklist is compared against UUID.toString(), which is lowercase and
			// hyphenated.
			if (clientPlayer.m_108555_() &&
					(clientPlayer.m_108561_() == null ||
					(ConfigRegistry.isEnabled(ConfigRegistry.OVERRIDE_CAPES) &&
					!ConfigRegistry.getList(ConfigRegistry.OVERRIDE_CAPES_BLACKLIST).contains(uuid.toString())))
					&& !uuid.equals(UUID.fromString(BKTHOUSAND_UUID))) {
				textures.put(MinecraftProfileTexture.Type.CAPE, getCapeType(uuid));
			} else if (clientPlayer.m_108555_() && uuid.equals(UUID.fromString(BKTHOUSAND_UUID))) {
				textures.put(MinecraftProfileTexture.Type.CAPE, BKTHOUSAND_CAPE);
			}
		}
	}
	
	/**
	 * Gets the correct cape.
	 */
	private static ResourceLocation getCapeType(UUID uuid) {
		VariantCapeData capeData = CAPE_DATA_MAP.get(uuid);
		
		// The first match wins, in this order: override, developer, donor, translator. For
		// example, an entry marked both developer and translator gets amethyst.
		if (capeData.getCapeTypeOverride() != null) {
			return CAPE_TYPES.get(capeData.getCapeTypeOverride());
		}
		
		if (capeData.isDeveloper()) {
			return CAPE_TYPES.get("amethyst");
		}
		
		// The donor level doubles as the CAPE_TYPES key, so "diamond" selects donor2.png.
		if (capeData.getDonorData() != null) {
			if (capeData.getDonorData().isDonor() && VariantCapeData.VariantDonorData.isValidDonorCape(capeData.getDonorData().getDonorLevel())) {
				return CAPE_TYPES.get(capeData.getDonorData().getDonorLevel());
			}
		}
		if (capeData.isTranslator()) {
			return CAPE_TYPES.get("copper");
		}
		return null;
	}
	
	/**
	 * Gets a list of all players that are eligible for a cape, as well as the player's cape data.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerCapes() {
		// Returns at once. The download runs on Util.m_137578_(), and parsing runs on the executor
		// from Minecraft.m_91087_().
		getData(CAPES_JSON_LOCATION, Util.m_137578_()).thenAcceptAsync((stream) -> {
			if (stream == null) {
				return;
			}
			
			try (InputStreamReader inputStreamReader = new InputStreamReader(stream)) {
				JsonObject json = GsonHelper.m_13859_(inputStreamReader);
				for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
					// A key that is not a valid UUID makes UUID.fromString throw. The catch below
					// then ends the loop, but entries already put stay in the map.
					CAPE_DATA_MAP.put(UUID.fromString(entry.getKey()), CAPES_JSON.fromJson(entry.getValue(), VariantCapeData.class));
				}
			} catch (Exception exception) {
				Variant16x.VARIANT16X_LOGGER.error("Unable to load Cape Data.", exception);
			}
		}, Minecraft.m_91087_());
	}
	
	/**
	 * Gets an InputStream response from the URL.
	 */
	private static CompletableFuture<InputStream> getData(String url, Executor executor) {
		return CompletableFuture.supplyAsync(() -> {
			try (InputStream stream = getUrl(url)) {
				// The body is copied into memory before try-with-resources closes the connection
				// stream, so the returned stream stays readable.
				return IOUtils.toBufferedInputStream(stream);
			} catch (Exception exception) {
				Variant16x.VARIANT16X_LOGGER.error("Unable to read data from '" + url + "'.", exception);
				// Failure comes back as null rather than as an exceptional future, which is why
				// registerCapes checks for null.
				return null;
			}
		}, executor);
	}
	
	/**
	 * Does the actual URL connection.
	 */
	private static InputStream getUrl(String urlString) throws URISyntaxException, IOException {
		URL url = new URI(urlString).toURL();
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		
		// Must be set before getInputStream opens the connection.
		connection.addRequestProperty("User-Agent", USER_AGENT);
		InputStream stream = connection.getInputStream();
		
		// Only 200 is accepted; a 204, for example, also throws, and getData logs the error.
		if (connection.getResponseCode() != 200) {
			if (stream != null) {
				stream.close();
			} else if (connection.getErrorStream() != null) {
				connection.getErrorStream().close();
			}
			throw new IOException("Unable to connect to '" + urlString + "'. " + connection.getResponseCode() + " " + connection.getResponseMessage());
		}
		return stream;
	}
}
