// Stand-in for Blaze3D's PoseStack: the matrix stack handed to rendering; it holds nothing here.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
