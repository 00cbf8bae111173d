// Stand-in for Curios 5, the mod on the client: as the client adds the render layers, it puts its layer of worn items
// on the players' renderers and makes the curio renderers that mods registered.
package top.theillusivec4.curios.client;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.client.render.CuriosLayer;

public class CuriosClientMod {
	@SubscribeEvent
	public static void addLayers(EntityRenderersEvent.AddLayers event) {
		addPlayerLayer(event, "default");
		addPlayerLayer(event, "slim");
		CuriosRendererRegistry.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void addPlayerLayer(EntityRenderersEvent.AddLayers event, String skin) {
		EntityRenderer<?> renderer = event.getSkin(skin);
		if (renderer instanceof LivingEntityRenderer livingRenderer)
			livingRenderer.m_115326_(new CuriosLayer<>(livingRenderer));
	}
}
