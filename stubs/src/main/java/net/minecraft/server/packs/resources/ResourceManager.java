package net.minecraft.server.packs.resources;

// Stand-in for Minecraft 1.20.1 (not the game): the loaded resource packs.
public class ResourceManager {
}
