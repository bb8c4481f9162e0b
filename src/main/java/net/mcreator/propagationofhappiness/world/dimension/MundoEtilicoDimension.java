/*
 * Registers client-side rendering effects for the mundo_etilico dimension and runs procedures when
 * a player leaves or enters it. The nested handler listens on the mod bus, and the outer class
 * listens on the default bus. On a dimension change, the leave check runs before the enter check.
 */
package net.mcreator.propagationofhappiness.world.dimension;

import net.mcreator.propagationofhappiness.procedures.MundoEtilicoAlEntrarALaDimensionProcedure;
import net.mcreator.propagationofhappiness.procedures.MundoEtilicoAlSalirDeLaDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MundoEtilicoDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The anonymous subclass overrides two hooks so that neither reacts to its inputs.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// This id string is the same one compared in onPlayerChangedDimensionEvent.
			event.register(new ResourceLocation("propagation_of_happiness:mundo_etilico"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == works because ResourceKey instances are interned, so the freshly built
		// key is the same object as the event's key.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("propagation_of_happiness:mundo_etilico"))) {
			MundoEtilicoAlSalirDeLaDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("propagation_of_happiness:mundo_etilico"))) {
			MundoEtilicoAlEntrarALaDimensionProcedure.execute(entity);
		}
	}
}
