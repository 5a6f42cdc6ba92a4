// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names, each with its
// block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = reg("stone");
	public static final Block f_50440_ = reg("grass_block");
	public static final Block f_50493_ = reg("dirt");
	public static final Block f_49999_ = reg("oak_log");
	public static final Block f_50000_ = reg("spruce_log");
	public static final Block f_50001_ = reg("birch_log");
	public static final Block f_50002_ = reg("jungle_log");
	public static final Block f_50003_ = reg("acacia_log");
	public static final Block f_50004_ = reg("dark_oak_log");
	public static final Block f_220832_ = reg("mangrove_log");
	public static final Block f_271170_ = reg("cherry_log");
	public static final Block f_50050_ = reg("oak_leaves");
	public static final Block f_50111_ = reg("dandelion");
	public static final Block f_50112_ = reg("poppy");
	public static final Block f_50113_ = reg("blue_orchid");
	public static final Block f_50114_ = reg("allium");
	public static final Block f_50115_ = reg("azure_bluet");
	public static final Block f_50116_ = reg("red_tulip");
	public static final Block f_50117_ = reg("orange_tulip");
	public static final Block f_50118_ = reg("white_tulip");
	public static final Block f_50119_ = reg("pink_tulip");
	public static final Block f_50120_ = reg("oxeye_daisy");
	public static final Block f_50121_ = reg("cornflower");
	public static final Block f_50070_ = reg("wither_rose");
	public static final Block f_50071_ = reg("lily_of_the_valley");
	public static final Block f_50186_ = reg("melon");
	public static final Block f_50249_ = reg("carrots");

	/**
	 * Gives each block default properties, so stone here lacks the hardness and tool need it has
	 * in the game.
	 */
	private static Block reg(String name) {
		return reg(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block reg(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		// Registers a block item under every name but air, carrots too, which in the game has no
		// item of that name.
		if (block != null && !name.equals("air"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
