// Stand-in for Minecraft 1.20.1 (not the game): makes every registered renderer once, then
// draws each entity with the renderer of its type (players with the wide or slim one).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private Map<String, EntityRenderer<? extends AbstractClientPlayer>> playerRenderers;

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/**
	 * The stub makes the renderers on the first lookup, while the game makes them on each resource
	 * reload.
	 */
	private void bake() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer, minecraft.m_91098_(),
				minecraft.m_167973_(), minecraft.f_91062_);
		renderers = new HashMap<>();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		playerRenderers = Map.of("default", new PlayerRenderer(context, false), "slim", new PlayerRenderer(context, true));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		if (renderers == null)
			bake();
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null)
			bake();
		if (entity instanceof AbstractClientPlayer p)
			return (EntityRenderer<? super T>) playerRenderers.get(p.m_108564_());
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * The stub ignores the position and skips a type with no renderer. The game moves the pose to
	 * the position, draws shadows, and reports a crash when rendering fails.
	 */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer != null)
			renderer.m_7392_(entity, yaw, partialTick, pose, buffers, light);
	}
}
