// Stand-in for Minecraft's EntityRendererManager (not the game's code): handed to each render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
