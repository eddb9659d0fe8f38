// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
