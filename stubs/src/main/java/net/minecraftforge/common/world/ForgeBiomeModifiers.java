// Stand-in for Forge's biome modifiers of type forge:add_features: which placed features each biome tag gets from the mods' data.
package net.minecraftforge.common.world;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeBiomeModifiers {
	public static final Map<String, Set<ResourceLocation>> ADDED_FEATURES = new HashMap<>();
	public static Set<ResourceLocation> featuresFor(String biomeTag) { return ADDED_FEATURES.getOrDefault(biomeTag, Set.of()); }
	public static void load(String json) {
		JsonObject modifier = JsonParser.parseString(json).getAsJsonObject();
		if (!modifier.get("type").getAsString().equals("forge:add_features")) return;
		JsonElement biomes = modifier.get("biomes");
		// The step of the modifier is ignored, so features are not grouped by decoration step as
		// in Forge, and modifiers of any other type are dropped.
		List<JsonElement> tags = biomes.isJsonObject() && biomes.getAsJsonObject().get("type").getAsString().equals("forge:or") ? biomes.getAsJsonObject().getAsJsonArray("values").asList() : List.of(biomes);
		JsonElement features = modifier.get("features");
		for (JsonElement tag : tags)
			for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features))
				ADDED_FEATURES.computeIfAbsent(tag.getAsString(), t -> new HashSet<>()).add(new ResourceLocation(feature.getAsString()));
	}
}
