// Stand-in for Minecraft 1.20.1 (not the game): the context a command runs in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final ServerLevel level;
	public final MinecraftServer server;
	public final Entity entity;
	public final int permission;

	/**
	 * Source, position, rotation and both names are dropped, unlike the game, which keeps them for
	 * commands.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.server = server;
		this.entity = entity;
		this.permission = permission;
	}
}
