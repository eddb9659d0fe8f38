// Stand-in for Blaze3D's PoseStack: the transforms drawing happens under.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
