// Stand-in for Minecraft's VillagerProfession (not the game): the professions, each with its name.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * ALL leaves out none and nitwit, which Minecraft also has as professions.
	 */
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("armorer"), new VillagerProfession("butcher"), new VillagerProfession("cartographer"),
			new VillagerProfession("cleric"), f_35590_, new VillagerProfession("fisherman"), new VillagerProfession("fletcher"), new VillagerProfession("leatherworker"),
			new VillagerProfession("librarian"), new VillagerProfession("mason"), new VillagerProfession("shepherd"), new VillagerProfession("toolsmith"), new VillagerProfession("weaponsmith"));
}
