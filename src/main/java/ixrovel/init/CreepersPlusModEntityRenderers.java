/*
 * Binds a renderer factory to each of the sixteen entity types declared in
 * CreepersPlusModEntities. Because of value = Dist.CLIENT, the class is subscribed only on the
 * physical client, so a dedicated server never loads the renderer classes. The thirteen mobs each
 * get their own renderer class, while the three projectile types share the vanilla
 * ThrownItemRenderer.
 */
package ixrovel.init;

import ixrovel.client.renderer.CorruptedCreeperRenderer;
import ixrovel.client.renderer.EnderCreeperRenderer;
import ixrovel.client.renderer.FriendlyCreeperRenderer;
import ixrovel.client.renderer.HelicopterCreeperRenderer;
import ixrovel.client.renderer.MegaCreeperRenderer;
import ixrovel.client.renderer.MiniCreeperRenderer;
import ixrovel.client.renderer.MissingTextureCreeperRenderer;
import ixrovel.client.renderer.NoTextureCreeperRenderer;
import ixrovel.client.renderer.OldCreeperRenderer;
import ixrovel.client.renderer.RapperCreeperRenderer;
import ixrovel.client.renderer.ScaryCreeperRenderer;
import ixrovel.client.renderer.SpidermanCreeperRenderer;
import ixrovel.client.renderer.TNTCreeperRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreepersPlusModEntityRenderers {
	// RegisterRenderers is posted after the registries are filled, so every get() returns a
	// registered type. The factories are stored and called later, when renderers are built, which
	// is why constructor references are passed here rather than instances.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreepersPlusModEntities.OLD_CREEPER.get(), OldCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.MISSING_TEXTURE_CREEPER.get(), MissingTextureCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.NO_TEXTURE_CREEPER.get(), NoTextureCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.MINI_CREEPER.get(), MiniCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.FRIENDLY_CREEPER.get(), FriendlyCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.HELICOPTER_CREEPER.get(), HelicopterCreeperRenderer::new);
		// The projectile types reuse ThrownItemRenderer instead of a class of their own; any
		// entity type added to the entity register needs a line here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(CreepersPlusModEntities.HELICOPTER_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.SPIDERMAN_CREEPER.get(), SpidermanCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.SPIDERMAN_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.RAPPER_CREEPER.get(), RapperCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.RAPPER_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.TNT_CREEPER.get(), TNTCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.SCARY_CREEPER.get(), ScaryCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.MEGA_CREEPER.get(), MegaCreeperRenderer::new);
		event.registerEntityRenderer(CreepersPlusModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
	}
}
