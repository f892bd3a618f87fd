// Stand-in for Minecraft/Forge: the client's baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
