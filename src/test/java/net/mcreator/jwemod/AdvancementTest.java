/*
 * Checks that placing a player on the server grants the operation_genesis advancement, and that a
 * second placement keeps it granted.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

// Job 15: a player joining the server gets "Operation Genesis" once.
class AdvancementTest {
	@Test
	void joiningPlayerGetsOperationGenesis() {
		Host host = new Host();
		// The advancement is looked up by its resource id through the server; the progress checks
		// below all read this object.
		Advancement operationGenesis = host.server.m_129889_().m_136041_(new ResourceLocation("jwop_mod:operation_genesis"));
		ServerPlayer player = host.player(ItemStack.f_41583_);
		// Progress must not be done before joining, so the grant has to come from placeNewPlayer,
		// not from creating the player.
		assertFalse(player.m_8960_().m_135996_(operationGenesis).m_8193_());
		host.server.placeNewPlayer(player);
		assertTrue(player.m_8960_().m_135996_(operationGenesis).m_8193_());
		// Joining again must leave the advancement done.
		host.server.placeNewPlayer(player);
		assertTrue(player.m_8960_().m_135996_(operationGenesis).m_8193_());
	}
}
