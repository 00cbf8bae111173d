// Stand-in for Minecraft 1.20.1: the game's own model layers, and the definitions the client bakes them from.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

import java.util.HashMap;
import java.util.Map;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation OCELOT = register("ocelot");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}

	public static ModelLayerLocation m_171289_(Boat.Type type) {
		return register("boat/" + type.getName());
	}

	/** The game's layer definitions, as LayerDefinitions.createRoots gives them. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only these few layers are filled in, unlike the game's table of every entity layer.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(f_171162_, LayerDefinition.m_171565_(PlayerModel.createMesh(CubeDeformation.NONE, false), 64, 64));
		roots.put(f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(f_171277_, ChickenModel.createBodyLayer());
		roots.put(CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(OCELOT, LayerDefinition.m_171565_(OcelotModel.createBodyMesh(CubeDeformation.NONE), 64, 32));
		// Every boat type gets the plain boat model here, bamboo included, though the game gives
		// bamboo the raft model.
		for (Boat.Type type : Boat.Type.values())
			roots.put(m_171289_(type), BoatModel.createBodyModel());
		return roots;
	}
}
