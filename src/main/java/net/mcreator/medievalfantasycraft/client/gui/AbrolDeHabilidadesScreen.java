package net.mcreator.medievalfantasycraft.client.gui;

import java.util.HashMap;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for AbrolDeHabilidadesMenu. The world, block position and player are read from the
 * menu once, in the constructor, and stay fixed for the screen's life.
 */
public class AbrolDeHabilidadesScreen extends AbstractContainerScreen<AbrolDeHabilidadesMenu> {
	/**
	 * This is the menu class's static map itself, not a copy, so every open screen and menu of
	 * this type reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = AbrolDeHabilidadesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nivel23;
	ImageButton imagebutton_rombodisb;
	ImageButton imagebutton_rombodisb1;
	ImageButton imagebutton_rombodisb2;
	ImageButton imagebutton_aaa;
	ImageButton imagebutton_aaa1;
	ImageButton imagebutton_aaa2;
	ImageButton imagebutton_aaa3;
	ImageButton imagebutton_aaa4;
	ImageButton imagebutton_aaa5;
	ImageButton imagebutton_aaa6;
	ImageButton imagebutton_aaa7;
	ImageButton imagebutton_aaa8;
	ImageButton imagebutton_aaa9;
	ImageButton imagebutton_aaa10;
	ImageButton imagebutton_aaa11;
	ImageButton imagebutton_aaa12;
	ImageButton imagebutton_aaa13;
	ImageButton imagebutton_aaa14;
	ImageButton imagebutton_aaa15;
	ImageButton imagebutton_aaa16;
	ImageButton imagebutton_aaa17;
	ImageButton imagebutton_aaa18;
	ImageButton imagebutton_aaa19;
	ImageButton imagebutton_aaa20;
	ImageButton imagebutton_aaa21;
	ImageButton imagebutton_aaa22;
	ImageButton imagebutton_aaa23;
	ImageButton imagebutton_aaa24;
	ImageButton imagebutton_aaa25;
	ImageButton imagebutton_aaa26;
	ImageButton imagebutton_aaa27;
	ImageButton imagebutton_aaa28;
	ImageButton imagebutton_aaa29;
	ImageButton imagebutton_aaa30;
	ImageButton imagebutton_aaa31;
	ImageButton imagebutton_aaa32;
	ImageButton imagebutton_aaa33;
	ImageButton imagebutton_aaa34;
	ImageButton imagebutton_aaa35;
	ImageButton imagebutton_aaa36;
	ImageButton imagebutton_aaa37;
	ImageButton imagebutton_aaa38;
	ImageButton imagebutton_aaa39;
	ImageButton imagebutton_aaa40;
	ImageButton imagebutton_aaa41;
	ImageButton imagebutton_aaa42;
	ImageButton imagebutton_aaa43;
	ImageButton imagebutton_aaa44;
	ImageButton imagebutton_aaa45;
	ImageButton imagebutton_aaa46;
	ImageButton imagebutton_aaa47;
	ImageButton imagebutton_aaa48;
	ImageButton imagebutton_aaa49;
	ImageButton imagebutton_aaa50;
	ImageButton imagebutton_aaa51;
	ImageButton imagebutton_aaa52;
	ImageButton imagebutton_aaa53;
	ImageButton imagebutton_aaa54;
	ImageButton imagebutton_aaa55;
	ImageButton imagebutton_aaa56;
	ImageButton imagebutton_aaa57;

	public AbrolDeHabilidadesScreen(AbrolDeHabilidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These come from the container because the screen is handed only the menu, the inventory
		// and the title.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super() so these 176 by 166 values replace whatever the superclass
		// constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

}
