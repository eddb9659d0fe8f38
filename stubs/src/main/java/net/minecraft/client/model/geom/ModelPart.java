// Stand-in for Minecraft's ModelPart: a baked model's parts; the stand-in holds no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
