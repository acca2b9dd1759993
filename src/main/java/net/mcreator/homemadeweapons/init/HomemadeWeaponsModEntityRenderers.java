package net.mcreator.homemadeweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomemadeWeaponsModEntityRenderers {
	/**
	 * Runs only on the client through the mod bus. A server never loads renderer classes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity is drawn as a flat item sprite, so it needs an item to show. Every entity type
		// registered in HomemadeWeaponsModEntities needs a line here, or it has no renderer.
		event.registerEntityRenderer(HomemadeWeaponsModEntities.STICKGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.MMPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.IRONPIPESHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.SHOTGUNWITHBAYONET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.THROWINGSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemadeWeaponsModEntities.STENSUBMACHINE.get(), ThrownItemRenderer::new);
	}
}
