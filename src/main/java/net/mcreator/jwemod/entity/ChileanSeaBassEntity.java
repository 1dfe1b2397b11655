/*
 * Water animal that adds one random-swimming goal to those its parent registers. The packet
 * constructor rebuilds it from the registered entity type when a spawn message arrives, and
 * createAttributes supplies its base stats.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.init.JwopModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChileanSeaBassEntity extends WaterAnimal {
	public ChileanSeaBassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JwopModModEntities.CHILEAN_SEA_BASS.get(), world);
	}

	public ChileanSeaBassEntity(EntityType<ChileanSeaBassEntity> type, Level world) {
		super(type, world);
		// No experience on death, and AI stays switched on.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1; 40 is the goal's interval, and larger values make it pick new swim
		// targets less often.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Health 3 and movement speed 1, set on top of the default mob attribute set.
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		return builder;
	}
}
