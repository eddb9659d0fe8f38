// Stand-in for Minecraft's BowItem; the stand-in draws and shoots no bow.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
