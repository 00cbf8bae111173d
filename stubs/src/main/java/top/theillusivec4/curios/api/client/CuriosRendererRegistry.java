// Stand-in for Curios 5: the renderer of each item that mods register; the renderers are made as the client adds its
// render layers, once the model layers are baked.
package top.theillusivec4.curios.api.client;

import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	/** Makes a renderer of each registered supplier. */
	public static void load() {
		RENDERERS.clear();
		RENDERER_REGISTRY.forEach((item, renderer) -> RENDERERS.put(item, renderer.get()));
	}
}
