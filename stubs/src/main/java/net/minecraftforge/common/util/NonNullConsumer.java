package net.minecraftforge.common.util;

// Stand-in for Forge 1.20.1 (not Forge).
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
