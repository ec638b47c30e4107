// Stand-in for Blaze3D's VertexConsumer: the vertex sink handed to rendering; nothing is drawn here.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
