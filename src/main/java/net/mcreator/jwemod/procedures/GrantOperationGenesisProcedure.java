/*
 * Awards the jwop_mod:operation_genesis advancement at login: the PlayerLoggedInEvent handler
 * passes the player to execute, which skips anything but a ServerPlayer and skips progress already
 * passing m_8193_, then awards each criterion from m_8219_ through m_135988_.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantOperationGenesisProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation lets the body run only while progress fails m_8193_; the trailing pattern
		// binds _player for the body.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("jwop_mod:operation_genesis"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv0 = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jwop_mod:operation_genesis"));
			AdvancementProgress _ap0 = _player.m_8960_().m_135996_(_adv0);
			// The same m_8193_ test is repeated here, so progress that already passes it gets no
			// criteria.
			if (!_ap0.m_8193_())
				for (String _criterion0 : _ap0.m_8219_())
					_player.m_8960_().m_135988_(_adv0, _criterion0);
		}
	}
}
