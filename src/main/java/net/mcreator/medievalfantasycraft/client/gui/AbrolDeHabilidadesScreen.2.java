package net.mcreator.medievalfantasycraft.client.gui;

import net.mcreator.medievalfantasycraft.procedures.MagRecTooltipProcedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip10Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip11Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip12Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip13Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip14Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip15Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip16Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip17Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip18Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip19Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip1Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip20Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip9Procedure;
import net.mcreator.medievalfantasycraft.procedures.ToolTip1RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.ToolTip3RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip10Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip10RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip11Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip11RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip12Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip12RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip13Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip13RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip14Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip14RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip15Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip15RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip16Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip16RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip17Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip17RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip18Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip18RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip19Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip19RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip1Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip20Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip20RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip2Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip2recProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip3Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip4Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip4RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip5Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip5RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip6Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip6RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip7Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip7RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip8Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip8RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip9Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip9RecProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;

// Skill-tree screen. Rendering draws the background, then shows a tooltip whenever the mouse
// is over one of the skill or magic slots.
public class AbrolDeHabilidadesScreen extends AbstractContainerScreen<AbrolDeHabilidadesMenu> {

	/**
	 * Runs every frame. It keeps no hover state between frames, so a tooltip shows only while the
	 * mouse stays inside its box. Each hovered box calls its procedure again on every frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call is made before the superclass render, so whatever it draws lies underneath the
		// container contents.
		this.m_280273_(guiGraphics);
		// The superclass render runs between the two calls on this screen. Moving it after the
		// tooltip checks would paint it over the tooltips.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Every tooltip below is drawn after this call, so tooltips land on top of everything
		// drawn earlier in the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is offset from f_97735_ and f_97736_, so the boxes move with those fields. Both
		// comparisons are strict, so a box written as +49..+73 covers 23 pixels per axis. For
		// example, with f_97735_ = 100 and f_97736_ = 50, this tooltip fires for mouseX 150 to 172
		// and mouseY 101 to 123.
		if (mouseX > f_97735_ + 49 && mouseX < f_97735_ + 73 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip2Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 4 && mouseX < f_97735_ + 20 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip3Procedure.execute()), mouseX, mouseY);
		// Negative offsets put this box left of f_97735_. The x = f_97735_ - 4 column is excluded
		// both here and from the box above, so the mouse there shows neither tooltip.
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 4 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip4Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 51 && mouseX < f_97735_ - 27 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip5Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 52 && mouseX < f_97735_ - 28 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip6Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 29 && mouseX < f_97735_ - 5 && mouseY > f_97736_ - 19 && mouseY < f_97736_ + 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip7Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 11 && mouseX < f_97735_ + 13 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip8Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 2 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip9Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip10Procedure.execute()), mouseX, mouseY);
		// This box ends at x < f_97735_ + 0 and the one above starts at x > f_97735_ + 0. Their y
		// ranges overlap, so the column x = f_97735_ leaves a one-pixel gap between them.
		if (mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip11Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 48 && mouseX < f_97735_ - 24 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip12Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 47 && mouseX < f_97735_ - 23 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip13Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip14Procedure.execute()), mouseX, mouseY);
		// The checks are independent ifs, not else-ifs. This box overlaps the Tooltip20 box below
		// at x +25 to +30 and y 0 to +7. Both tooltips are drawn there, and the later one ends up
		// on top. Reordering these blocks changes which text is visible.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ - 1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip15Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip16Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip17Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ - 40 && mouseY < f_97736_ - 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip18Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip19Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ - 16 && mouseY < f_97736_ + 8)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip20Procedure.execute()), mouseX, mouseY);
		// The Rec boxes sit at x offsets from +106 to +229, to the right of the first group of
		// twenty. The order here follows neither the procedure numbers nor the positions on
		// screen.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ToolTip1RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip2recProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 162 && mouseX < f_97735_ + 186 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ToolTip3RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip4RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 205 && mouseX < f_97735_ + 229 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip5RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 205 && mouseX < f_97735_ + 229 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip6RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip7RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip8RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip15RecProcedure.execute()), mouseX, mouseY);
		// This box overlaps Tooltip15Rec at x +150 to +153 and y +5 to +15. It also overlaps
		// Tooltip8Rec at x +167 to +172 and y -4 to +15. In both places more than one tooltip is
		// drawn, and the last one drawn stays visible.
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip16RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ - 31 && mouseY < f_97736_ - 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip17RecProcedure.execute()), mouseX, mouseY);
		// This box overlaps Tooltip17Rec at x +155 and y -30 to -14. Because this block runs
		// later, its tooltip is drawn over that one.
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip18RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip19RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip20RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip9RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 160 && mouseX < f_97735_ + 184 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip10RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 178 && mouseX < f_97735_ + 202 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip11RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 202 && mouseX < f_97735_ + 226 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip12RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 203 && mouseX < f_97735_ + 227 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip13RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip14RecProcedure.execute()), mouseX, mouseY);
		// The Mag boxes use y offsets from +99 to +187, lower down than the other two groups.
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 152)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip9Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 153 && mouseY < f_97736_ + 177)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip10Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 163 && mouseY < f_97736_ + 187)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip11Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip12Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 179 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip13Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip14Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 154)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip15Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip16Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 162 && mouseY < f_97736_ + 186)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip17Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip18Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 154)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip19Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip20Procedure.execute()), mouseX, mouseY);
		// This box is checked last. If it ever overlaps another box, its tooltip is the one left
		// on top.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagRecTooltipProcedure.execute()), mouseX, mouseY);
	}
}
