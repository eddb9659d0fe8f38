// Stand-in for Minecraft's VillagerProfession: the professions the mod and its tests name.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
