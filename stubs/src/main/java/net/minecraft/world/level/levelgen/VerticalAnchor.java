// Stand-in for Minecraft's VerticalAnchor: a height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
