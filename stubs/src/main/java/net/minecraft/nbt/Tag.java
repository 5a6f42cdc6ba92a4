package net.minecraft.nbt;

// Stand-in for Minecraft 1.20.1 (not the game): a saved value.
public interface Tag {
	Tag m_6426_();
}
