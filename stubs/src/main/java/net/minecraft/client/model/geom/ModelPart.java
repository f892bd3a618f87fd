// Stand-in for Minecraft/Forge: a baked model part; the stand-in draws no models, so it keeps nothing of the layer.
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
