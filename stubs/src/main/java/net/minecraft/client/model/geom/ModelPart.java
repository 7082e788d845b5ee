// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.client.model.geom;

// The stand-in bakes no model: a part is only what a model is built from.
public final class ModelPart {
}
