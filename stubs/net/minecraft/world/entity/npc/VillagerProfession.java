// Stand-in for Minecraft's VillagerProfession (1.20.1).
package net.minecraft.world.entity.npc;

/**
 * Holds only the name; Minecraft's record also carries job sites, items and sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
}
