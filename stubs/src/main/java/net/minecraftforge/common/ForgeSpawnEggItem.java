// Stand-in for Forge's ForgeSpawnEggItem (not Forge): a spawn egg whose entity type is looked up when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		// The colours are ignored here, while Forge's egg uses them to tint its icon.
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}
}
