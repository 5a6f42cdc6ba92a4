package net.minecraft.commands;

// Stand-in for Minecraft 1.20.1 (not the game): who a command's output goes to.
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
