package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.medievalfantasycraft.procedures.ActivarAlo2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAlo3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloMag2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloMag3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloMagProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloRec2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloRec3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloRecProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom11Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom12Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom14Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom15Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom16Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom17Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom18Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom19Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom4Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom5Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom6Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom7Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom8Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom9Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag11Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag12Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag14Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag15Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag16Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag17Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag18Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag19Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag4Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag5Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag6Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag7Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag8Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag9Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMagRec2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMagRecProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec11Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec12Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec14Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec15Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec16Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec17Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec18Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec19Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec4Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec5Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec6Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec7Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec8Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec9Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com1011AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1112AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1213Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1314AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1617Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1817Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1918Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com1920AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com45AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com56aplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com76Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com87Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorNivelHudProcedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorPuntosHabilidadProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1011AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1112AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1213AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag12Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1314AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag14RecAplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1617AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1718AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1819AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1920AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag54Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag65Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag76Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag78Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag910Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag914Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag93AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.MagRecAplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.PuedeSubirNivelProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1011AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1112AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1213AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec12Procedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1314AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec149AplciadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1617AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1718Procedure;
import net.mcreator.medievalfantasycraft.procedures.Rec17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1819AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1920AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec39AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec45AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec56AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec67AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec78AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec910AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

// Skill tree screen: draws the tree, its available and applied nodes, and the level and point counters.
public class AbrolDeHabilidadesScreen extends AbstractContainerScreen<AbrolDeHabilidadesMenu> {
	/**
	 * Player whose state every condition and counter on this screen is read from; each procedure
	 * below receives it directly.
	 */
	private final Player entity;

	/**
	 * Draws the whole tree on every call, with nothing cached here, so it always reflects the
	 * player's state at that moment. Later draws paint over earlier ones, so the order sets the
	 * layering: base icons, then the tree image, then the links and node markers of each branch,
	 * then the level-up sign. In the node markers, an "available" marker is drawn before the
	 * matching "applied" one in nearly every case. Each draw passes the drawn width and height
	 * again as the texture size, so every PNG is drawn whole and unscaled; resizing an image file
	 * means editing both pairs of numbers in its calls.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white first, so no colour or alpha left by earlier rendering
		// shifts these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be on before any texture is drawn, or transparent pixels in the PNGs would
		// paint over the layers under them instead of letting them show.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each category icon is a greyed base drawn unconditionally, followed by its "ready"
		// version when the matching procedure is true. The ready image comes second so that it
		// covers the base. The base is 38x39 and spans x -35..3 and y -5..34 from the panel
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/espaddes.png"), this.f_97735_ - 35, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		// The ready sword sits one pixel to the right of its base (-34 against -35). The ready
		// images below are nudged by one or two pixels in the same way, and these small offsets
		// are part of the layout.
		if (ActivarAloProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/espadalista.png"), this.f_97735_ - 34, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arcodes.png"), this.f_97735_ - 32, this.f_97736_ + 53, 0, 0, 38, 39, 38, 39);
		if (ActivarAlo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arcolisto.png"), this.f_97735_ - 32, this.f_97736_ + 53, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/armapesadades.png"), this.f_97735_ + 16, this.f_97736_ - 34, 0, 0, 38, 39, 38, 39);
		// Offset one pixel left and one pixel down from the base at +16,-34, unlike the other
		// pairs.
		if (ActivarAlo3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/armapesadalisto.png"), this.f_97735_ + 15, this.f_97736_ - 33, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/cazadesl.png"), this.f_97735_ + 176, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		if (ActivarAloRecProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/canalista.png"), this.f_97735_ + 177, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alquimiades.png"), this.f_97735_ + 173, this.f_97736_ + 56, 0, 0, 38, 39, 38, 39);
		if (ActivarAloRec2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/calderolisto.png"), this.f_97735_ + 174, this.f_97736_ + 56, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mineriadesl.png"), this.f_97735_ + 125, this.f_97736_ - 32, 0, 0, 38, 39, 38, 39);
		if (ActivarAloRec3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/palalista.png"), this.f_97735_ + 125, this.f_97736_ - 33, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/runasdes.png"), this.f_97735_ + 17, this.f_97736_ + 130, 0, 0, 38, 39, 38, 39);
		if (ActivarAloMag3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/runaslisto.png"), this.f_97735_ + 18, this.f_97736_ + 131, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/varades.png"), this.f_97735_ + 70, this.f_97736_ + 159, 0, 0, 38, 39, 38, 39);
		// Base at +70,+159 and ready image at +72,+160, so this overlay is shifted two pixels
		// right and one down.
		if (ActivarAloMagProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/varalistol.png"), this.f_97735_ + 72, this.f_97736_ + 160, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizosdes.png"), this.f_97735_ + 125, this.f_97736_ + 131, 0, 0, 38, 39, 38, 39);
		if (ActivarAloMag2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizoslisto.png"), this.f_97735_ + 125, this.f_97736_ + 131, 0, 0, 38, 39, 38, 39);
		// The tree is drawn after the category icons, so it sits over them and they show only
		// where the tree image is transparent. Moving any icon draw below this line would put it
		// on top of the tree. At 433x247 from -121,-43 the tree covers x -121..312 and y -43..204
		// relative to the panel, which includes every icon drawn above.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arbol.png"), this.f_97735_ - 121, this.f_97736_ - 43, 0, 0, 433, 247, 433, 247);
		// Link segments on the left branch. Each alol texture is always drawn at one fixed size:
		// alol1 13x7, alol2 14x11, alol3 8x16, alol4 16x11, alol5 14x9 and alol6 7x16. Keep those
		// sizes together when adding a segment or replacing a file.
		if (Com1112AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol5.png"), this.f_97735_ - 28, this.f_97736_ + 83, 0, 0, 14, 9, 14, 9);
		if (Com1314AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol4.png"), this.f_97735_ - 30, this.f_97736_ + 54, 0, 0, 16, 11, 16, 11);
		if (Com1213Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ - 33, this.f_97736_ + 65, 0, 0, 8, 16, 8, 16);
		// A segment can be gated on a single applied-node procedure rather than a two-node one.
		// Here alol3 appears as soon as Com10AplicadaProcedure is true.
		if (Com10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ + 0, this.f_97736_ + 67, 0, 0, 8, 16, 8, 16);
		if (Com14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol2.png"), this.f_97735_ - 12, this.f_97736_ + 55, 0, 0, 14, 11, 14, 11);
		if (Com1011AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol1.png"), this.f_97735_ - 11, this.f_97736_ + 84, 0, 0, 13, 7, 13, 7);
		if (Com45AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol5.png"), this.f_97735_ - 31, this.f_97736_ + 25, 0, 0, 14, 9, 14, 9);
		if (Com56aplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ - 35, this.f_97736_ + 7, 0, 0, 8, 16, 8, 16);
		if (Com76Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol4.png"), this.f_97735_ - 33, this.f_97736_ - 4, 0, 0, 16, 11, 16, 11);
		// Com8AplicadaProcedure gates two things: this segment and the applied marker for node 8
		// further down.
		if (Com8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol6.png"), this.f_97735_ - 2, this.f_97736_ + 8, 0, 0, 7, 16, 7, 16);
		if (Com87Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol2.png"), this.f_97735_ - 15, this.f_97736_ - 3, 0, 0, 14, 11, 14, 11);
		if (Com4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol1.png"), this.f_97735_ - 14, this.f_97736_ + 26, 0, 0, 13, 7, 13, 7);
		if (Com1617Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol6.png"), this.f_97735_ + 50, this.f_97736_ - 21, 0, 0, 7, 16, 7, 16);
		if (Com1817Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol5.png"), this.f_97735_ + 37, this.f_97736_ - 31, 0, 0, 14, 9, 14, 9);
		if (Com20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol2.png"), this.f_97735_ + 20, this.f_97736_ - 5, 0, 0, 14, 11, 14, 11);
		if (Com1920AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ + 16, this.f_97736_ - 23, 0, 0, 8, 16, 8, 16);
		if (Com1918Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol4.png"), this.f_97735_ + 19, this.f_97736_ - 33, 0, 0, 16, 11, 16, 11);
		// Link lines on the right branch drawn from the lv set, each at its own size (lv1 37x24,
		// lv2 37x24, lv3 11x43, lv4 26x17, lv5 12x9). They go in before the node markers so the
		// markers cover their ends.
		if (Rec39AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv1.png"), this.f_97735_ + 140, this.f_97736_ + 46, 0, 0, 37, 24, 37, 24);
		if (Rec3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv2.png"), this.f_97735_ + 144, this.f_97736_ + 24, 0, 0, 37, 24, 37, 24);
		// Rec15AplicadaProcedure is evaluated here and again for the node-15 marker, so it runs
		// twice on every call.
		if (Rec15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv3.png"), this.f_97735_ + 136, this.f_97736_ + 7, 0, 0, 11, 43, 11, 43);
		if (Rec12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv4.png"), this.f_97735_ + 118, this.f_97736_ + 46, 0, 0, 26, 17, 26, 17);
		if (Rec1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv5.png"), this.f_97735_ + 110, this.f_97736_ + 58, 0, 0, 12, 9, 12, 9);
		// lvr1 is always drawn at 20x14, lvr2 at 7x19 and lvr3 at 22x10, here and in the later Rec
		// link block.
		if (Rec20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 125, this.f_97736_ - 6, 0, 0, 20, 14, 20, 14);
		if (Rec16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 140, this.f_97736_ - 1, 0, 0, 22, 10, 22, 10);
		if (Rec4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvnec1.png"), this.f_97735_ + 176, this.f_97736_ + 21, 0, 0, 21, 17, 21, 17);
		if (Rec8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 176, this.f_97736_ + 6, 0, 0, 7, 19, 7, 19);
		// Com1AplicadaProcedure gates this line image and, a few draws later, the com1act frame,
		// so it runs twice on every call.
		if (Com1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l5.png"), this.f_97735_ + 53, this.f_97736_ + 53, 0, 0, 25, 19, 25, 19);
		if (Com2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l4.png"), this.f_97735_ + 34, this.f_97736_ + 43, 0, 0, 25, 19, 25, 19);
		// l2 is a 16x45 vertical segment covering y 5..50 from the panel origin. It links the
		// upper and lower parts of the left branch once node 15 is applied.
		if (Com15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l2.png"), this.f_97735_ + 28, this.f_97736_ + 5, 0, 0, 16, 45, 16, 45);
		if (Com9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l3.png"), this.f_97735_ + 1, this.f_97736_ + 35, 0, 0, 40, 37, 40, 37);
		if (Com3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l1.png"), this.f_97735_ - 4, this.f_97736_ + 19, 0, 0, 40, 37, 40, 37);
		if (Com16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol1.png"), this.f_97735_ + 37, this.f_97736_ - 3, 0, 0, 13, 7, 13, 7);
		// The applied frame for node 1 comes before the available diamond for node 1. Where both
		// procedures are true, the 15x11 diamond at +52,+54 lands on top of the 27x17 frame at
		// +46,+51 (which spans x 46..73, y 51..68).
		if (Com1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/com1act.png"), this.f_97735_ + 46, this.f_97736_ + 51, 0, 0, 27, 17, 27, 17);
		if (ActivarCom1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/rombodis.png"), this.f_97735_ + 52, this.f_97736_ + 54, 0, 0, 15, 11, 15, 11);
		// For node 2 the order is reversed: the available diamond is drawn before the applied
		// frame, so the frame ends up on top.
		if (ActivarCom2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/rombodis.png"), this.f_97735_ + 29, this.f_97736_ + 42, 0, 0, 15, 11, 15, 11);
		if (Com2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/com1act.png"), this.f_97735_ + 23, this.f_97736_ + 39, 0, 0, 27, 17, 27, 17);
		// Left-branch node markers come in pairs at identical coordinates and the identical 9x8
		// size: first nododis when the node can be taken, then nodoact when it is applied. Because
		// nodoact comes second and matches exactly, an applied node always shows as applied even
		// if the availability check is also true. Keep each pair together and in this order.
		if (ActivarCom3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 4, this.f_97736_ + 22, 0, 0, 9, 8, 9, 8);
		if (Com3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 4, this.f_97736_ + 22, 0, 0, 9, 8, 9, 8);
		if (ActivarCom4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 20, this.f_97736_ + 29, 0, 0, 9, 8, 9, 8);
		if (Com4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 20, this.f_97736_ + 29, 0, 0, 9, 8, 9, 8);
		if (ActivarCom5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 36, this.f_97736_ + 20, 0, 0, 9, 8, 9, 8);
		if (Com5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 36, this.f_97736_ + 20, 0, 0, 9, 8, 9, 8);
		if (ActivarCom6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 36, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (Com6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 36, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (ActivarCom7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 20, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (Com7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 20, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (ActivarCom8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 4, this.f_97736_ + 3, 0, 0, 9, 8, 9, 8);
		if (Com8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 4, this.f_97736_ + 3, 0, 0, 9, 8, 9, 8);
		if (ActivarCom9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 1, this.f_97736_ + 61, 0, 0, 9, 8, 9, 8);
		if (Com9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 1, this.f_97736_ + 61, 0, 0, 9, 8, 9, 8);
		if (ActivarCom10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 1, this.f_97736_ + 80, 0, 0, 9, 8, 9, 8);
		if (Com10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 1, this.f_97736_ + 80, 0, 0, 9, 8, 9, 8);
		if (ActivarCom11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 17, this.f_97736_ + 87, 0, 0, 9, 8, 9, 8);
		if (Com11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 17, this.f_97736_ + 87, 0, 0, 9, 8, 9, 8);
		if (ActivarCom12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 33, this.f_97736_ + 79, 0, 0, 9, 8, 9, 8);
		if (Com12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 33, this.f_97736_ + 79, 0, 0, 9, 8, 9, 8);
		if (ActivarCom13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 33, this.f_97736_ + 60, 0, 0, 9, 8, 9, 8);
		if (Com13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 33, this.f_97736_ + 60, 0, 0, 9, 8, 9, 8);
		if (ActivarCom14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 17, this.f_97736_ + 51, 0, 0, 9, 8, 9, 8);
		if (Com14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 17, this.f_97736_ + 51, 0, 0, 9, 8, 9, 8);
		// Node 15 sits at +31,+0. Its applied marker is drawn after the l2 segment, which starts
		// at y 5, so the marker covers the top of that segment.
		if (ActivarCom15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ + 0, 0, 0, 9, 8, 9, 8);
		if (Com15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 31, this.f_97736_ + 0, 0, 0, 9, 8, 9, 8);
		if (ActivarCom16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 47, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (Com16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 47, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (ActivarCom17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 48, this.f_97736_ - 26, 0, 0, 9, 8, 9, 8);
		if (Com17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 48, this.f_97736_ - 26, 0, 0, 9, 8, 9, 8);
		if (ActivarCom18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ - 36, 0, 0, 9, 8, 9, 8);
		if (Com18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 31, this.f_97736_ - 36, 0, 0, 9, 8, 9, 8);
		if (ActivarCom19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ - 28, 0, 0, 9, 8, 9, 8);
		if (Com19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 15, this.f_97736_ - 28, 0, 0, 9, 8, 9, 8);
		if (ActivarCom20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ - 9, 0, 0, 9, 8, 9, 8);
		if (Com20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 15, this.f_97736_ - 9, 0, 0, 9, 8, 9, 8);
		// Right-branch available markers are all drawn before the right-branch link lines and the
		// applied markers. Both of those later layers therefore paint over them. For node 3, the
		// 9x8 nododis at +174,+21 (x 174..183, y 21..29) lies wholly inside the 16x14 applied
		// marker at +171,+18 (x 171..187, y 18..32). An applied node 3 hides its available marker.
		if (ActivarRec3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 174, this.f_97736_ + 21, 0, 0, 9, 8, 9, 8);
		// Nodes 1 and 2 use the wider 21x14 nododesder. Their applied nodoverder uses the same
		// 21x14 size at the same coordinates, so it replaces this marker exactly.
		if (ActivarRec1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododesder.png"), this.f_97735_ + 111, this.f_97736_ + 53, 0, 0, 21, 14, 21, 14);
		if (ActivarRec2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododesder.png"), this.f_97735_ + 132, this.f_97736_ + 41, 0, 0, 21, 14, 21, 14);
		if (ActivarRec4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 191, this.f_97736_ + 30, 0, 0, 9, 8, 9, 8);
		if (ActivarRec5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 207, this.f_97736_ + 23, 0, 0, 9, 8, 9, 8);
		if (ActivarRec6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 207, this.f_97736_ + 4, 0, 0, 9, 8, 9, 8);
		if (ActivarRec7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 191, this.f_97736_ - 6, 0, 0, 9, 8, 9, 8);
		if (ActivarRec8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 174, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (ActivarRec9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 171, this.f_97736_ + 62, 0, 0, 9, 8, 9, 8);
		if (ActivarRec10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 171, this.f_97736_ + 80, 0, 0, 9, 8, 9, 8);
		if (ActivarRec11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 188, this.f_97736_ + 89, 0, 0, 9, 8, 9, 8);
		if (ActivarRec12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 204, this.f_97736_ + 82, 0, 0, 9, 8, 9, 8);
		if (ActivarRec13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 204, this.f_97736_ + 63, 0, 0, 9, 8, 9, 8);
		if (ActivarRec14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 188, this.f_97736_ + 53, 0, 0, 9, 8, 9, 8);
		if (ActivarRec15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 139, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (ActivarRec16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ - 5, 0, 0, 9, 8, 9, 8);
		if (ActivarRec17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ - 25, 0, 0, 9, 8, 9, 8);
		if (ActivarRec18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 139, this.f_97736_ - 35, 0, 0, 9, 8, 9, 8);
		if (ActivarRec19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 123, this.f_97736_ - 26, 0, 0, 9, 8, 9, 8);
		if (ActivarRec20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 123, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		// Second set of right-branch links. They are drawn over the available markers but under
		// the applied markers that follow, so an applied node covers the end of any line that
		// reaches it.
		if (Rec910AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 173, this.f_97736_ + 65, 0, 0, 7, 19, 7, 19);
		if (Rec149AplciadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 174, this.f_97736_ + 57, 0, 0, 22, 10, 22, 10);
		if (Rec45AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 194, this.f_97736_ + 27, 0, 0, 22, 10, 22, 10);
		if (Rec56AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 208, this.f_97736_ + 8, 0, 0, 7, 19, 7, 19);
		if (Rec67AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 193, this.f_97736_ - 4, 0, 0, 20, 14, 20, 14);
		if (Rec78AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 176, this.f_97736_ - 1, 0, 0, 22, 10, 22, 10);
		if (Rec1011AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 174, this.f_97736_ + 82, 0, 0, 20, 14, 20, 14);
		if (Rec1112AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 189, this.f_97736_ + 86, 0, 0, 22, 10, 22, 10);
		if (Rec1314AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 190, this.f_97736_ + 55, 0, 0, 20, 14, 20, 14);
		if (Rec1617AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 157, this.f_97736_ - 20, 0, 0, 7, 19, 7, 19);
		if (Rec1718Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 143, this.f_97736_ - 32, 0, 0, 20, 14, 20, 14);
		if (Rec1819AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 124, this.f_97736_ - 30, 0, 0, 22, 10, 22, 10);
		if (Rec1920AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 124, this.f_97736_ - 21, 0, 0, 7, 19, 7, 19);
		if (Rec1213AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 205, this.f_97736_ + 67, 0, 0, 7, 19, 7, 19);
		// Applied markers for the right branch come last within that branch so they sit over both
		// the links and the available markers.
		if (Rec1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverder.png"), this.f_97735_ + 111, this.f_97736_ + 53, 0, 0, 21, 14, 21, 14);
		if (Rec2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverder.png"), this.f_97735_ + 132, this.f_97736_ + 41, 0, 0, 21, 14, 21, 14);
		if (Rec3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 171, this.f_97736_ + 18, 0, 0, 16, 14, 16, 14);
		if (Rec4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 187, this.f_97736_ + 27, 0, 0, 16, 14, 16, 14);
		if (Rec5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 203, this.f_97736_ + 20, 0, 0, 16, 14, 16, 14);
		if (Rec6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 203, this.f_97736_ + 1, 0, 0, 16, 14, 16, 14);
		if (Rec7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 187, this.f_97736_ - 9, 0, 0, 16, 14, 16, 14);
		if (Rec8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 171, this.f_97736_ - 1, 0, 0, 16, 14, 16, 14);
		// magrecl2 (30x19 at +147,+83, spanning x 147..177 and y 83..102) is drawn between applied
		// nodes 8 and 9. Applied node 10 at +168,+77 (x 168..184, y 77..91) is drawn later and
		// overlaps it, so that node covers the corner of this link. Moving this draw after line
		// 460 would reverse that.
		if (ActivarMagRec2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/magrecl2.png"), this.f_97735_ + 147, this.f_97736_ + 83, 0, 0, 30, 19, 30, 19);
		if (Rec9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 168, this.f_97736_ + 59, 0, 0, 16, 14, 16, 14);
		if (Rec10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 168, this.f_97736_ + 77, 0, 0, 16, 14, 16, 14);
		if (Rec11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 184, this.f_97736_ + 86, 0, 0, 16, 14, 16, 14);
		if (Rec12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 200, this.f_97736_ + 79, 0, 0, 16, 14, 16, 14);
		if (Rec13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 201, this.f_97736_ + 60, 0, 0, 16, 14, 16, 14);
		if (Rec14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 184, this.f_97736_ + 50, 0, 0, 16, 14, 16, 14);
		if (Rec15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 135, this.f_97736_ - 1, 0, 0, 16, 14, 16, 14);
		if (Rec16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 152, this.f_97736_ - 8, 0, 0, 16, 14, 16, 14);
		if (Rec17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 152, this.f_97736_ - 28, 0, 0, 16, 14, 16, 14);
		if (Rec18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 136, this.f_97736_ - 38, 0, 0, 16, 14, 16, 14);
		if (Rec19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 119, this.f_97736_ - 29, 0, 0, 16, 14, 16, 14);
		if (Rec20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 119, this.f_97736_ - 10, 0, 0, 16, 14, 16, 14);
		// Level-up sign, shown only while PuedeSubirNivelProcedure is true. It is 102x92 from
		// -133,-59, so it spans x -133..-31 and y -59..33. It is drawn after the tree and the
		// left-branch icons, so it covers whatever of them lies in that area, including the left
		// edge of the sword icon at x -35..-31. The sign's text is drawn separately among the
		// labels, gated on the same procedure.
		if (PuedeSubirNivelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/cartel.png"), this.f_97735_ - 133, this.f_97736_ - 59, 0, 0, 102, 92, 102, 92);
		// Lower branch. Link lines come first, so the available and applied markers drawn after
		// them cover their ends.
		if (Mag1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm1.png"), this.f_97735_ + 86, this.f_97736_ + 98, 0, 0, 9, 14, 9, 14);
		if (Mag12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm2.png"), this.f_97735_ + 86, this.f_97736_ + 114, 0, 0, 9, 21, 9, 21);
		if (Mag3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm3.png"), this.f_97735_ + 86, this.f_97736_ + 135, 0, 0, 9, 28, 9, 28);
		// lm4 and lm5 are both 40x16 at the same y (129) and sit side by side from x 51 to 131.
		// They meet at x 91, where lm4 ends and lm5 begins.
		if (Mag15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm4.png"), this.f_97735_ + 51, this.f_97736_ + 129, 0, 0, 40, 16, 40, 16);
		if (Mag93AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm5.png"), this.f_97735_ + 91, this.f_97736_ + 129, 0, 0, 40, 16, 40, 16);
		// aloml1 is always 15x16, aloml2 10x16 and aloml3 16x16 throughout this branch.
		if (Mag8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 75, this.f_97736_ + 158, 0, 0, 15, 16, 15, 16);
		if (Mag4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 90, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		if (Mag20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 36, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		if (Mag16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 48, this.f_97736_ + 144, 0, 0, 10, 16, 10, 16);
		if (Mag910Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 124, this.f_97736_ + 142, 0, 0, 10, 16, 10, 16);
		if (Mag914Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 128, this.f_97736_ + 129, 0, 0, 15, 16, 15, 16);
		if (Mag1011AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 129, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		if (Mag1112AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 146, this.f_97736_ + 157, 0, 0, 15, 16, 15, 16);
		if (Mag1213AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 156, this.f_97736_ + 145, 0, 0, 10, 16, 10, 16);
		if (Mag1314AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 144, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		if (Mag78Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 70, this.f_97736_ + 171, 0, 0, 10, 16, 10, 16);
		if (Mag76Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 74, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		if (Mag65Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 91, this.f_97736_ + 186, 0, 0, 15, 16, 15, 16);
		if (Mag54Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 102, this.f_97736_ + 174, 0, 0, 10, 16, 10, 16);
		if (Mag1920AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 15, 16, 15, 16);
		if (Mag1819AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 15, this.f_97736_ + 142, 0, 0, 10, 16, 10, 16);
		if (Mag1718AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 19, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		if (Mag1617AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 36, this.f_97736_ + 157, 0, 0, 15, 16, 15, 16);
		// Lower-branch available markers. Nodes 1 and 2 use the 14x19 romboabajo, and the rest use
		// the 9x8 nododis. All of them are drawn before the applied markers from line 572 onward,
		// which cover them.
		if (ActivarMag1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajo.png"), this.f_97735_ + 84, this.f_97736_ + 102, 0, 0, 14, 19, 14, 19);
		if (ActivarMag2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajo.png"), this.f_97735_ + 84, this.f_97736_ + 126, 0, 0, 14, 19, 14, 19);
		// Worked overlap: nododis for node 3 at +86,+158 spans x 86..95 and y 158..166. The
		// applied nodomagactivado for node 3 at +84,+152 spans x 84..98 and y 152..171, so it
		// hides this marker completely.
		if (ActivarMag3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 86, this.f_97736_ + 158, 0, 0, 9, 8, 9, 8);
		if (ActivarMag4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 102, this.f_97736_ + 167, 0, 0, 9, 8, 9, 8);
		if (ActivarMag5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 102, this.f_97736_ + 187, 0, 0, 9, 8, 9, 8);
		if (ActivarMag6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 86, this.f_97736_ + 194, 0, 0, 9, 8, 9, 8);
		if (ActivarMag7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 69, this.f_97736_ + 185, 0, 0, 9, 8, 9, 8);
		if (ActivarMag8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 69, this.f_97736_ + 166, 0, 0, 9, 8, 9, 8);
		if (ActivarMag9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 123, this.f_97736_ + 137, 0, 0, 9, 8, 9, 8);
		if (ActivarMag10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 124, this.f_97736_ + 156, 0, 0, 9, 8, 9, 8);
		if (ActivarMag11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 140, this.f_97736_ + 164, 0, 0, 9, 8, 9, 8);
		if (ActivarMag12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ + 158, 0, 0, 9, 8, 9, 8);
		if (ActivarMag13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ + 138, 0, 0, 9, 8, 9, 8);
		if (ActivarMag14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 139, this.f_97736_ + 128, 0, 0, 9, 8, 9, 8);
		if (ActivarMag15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 48, this.f_97736_ + 138, 0, 0, 9, 8, 9, 8);
		if (ActivarMag16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 48, this.f_97736_ + 157, 0, 0, 9, 8, 9, 8);
		if (ActivarMag17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ + 164, 0, 0, 9, 8, 9, 8);
		if (ActivarMag18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ + 155, 0, 0, 9, 8, 9, 8);
		if (ActivarMag19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ + 136, 0, 0, 9, 8, 9, 8);
		if (ActivarMag20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ + 128, 0, 0, 9, 8, 9, 8);
		// magrecl1 (12x35 at +139,+99, spanning y 99..134) is drawn after the available markers
		// but before the applied ones. Applied node 14 at +137,+123 reaches down to y 142, so it
		// is drawn over the lower end of this link.
		if (Mag14RecAplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/magrecl1.png"), this.f_97735_ + 139, this.f_97736_ + 99, 0, 0, 12, 35, 12, 35);
		// Applied markers for the lower branch are drawn last within it. romboabajoactivado for
		// node 1 uses the same 14x19 size and the same +84,+102 as the romboabajo available
		// marker, so it replaces that marker exactly.
		if (Mag1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajoactivado.png"), this.f_97735_ + 84, this.f_97736_ + 102, 0, 0, 14, 19, 14, 19);
		if (Mag2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajoactivado.png"), this.f_97735_ + 84, this.f_97736_ + 125, 0, 0, 14, 19, 14, 19);
		if (Mag3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 84, this.f_97736_ + 152, 0, 0, 14, 19, 14, 19);
		if (Mag4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 100, this.f_97736_ + 162, 0, 0, 14, 19, 14, 19);
		if (Mag5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 99, this.f_97736_ + 182, 0, 0, 14, 19, 14, 19);
		if (Mag6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 84, this.f_97736_ + 188, 0, 0, 14, 19, 14, 19);
		if (Mag7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 67, this.f_97736_ + 179, 0, 0, 14, 19, 14, 19);
		if (Mag8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 67, this.f_97736_ + 160, 0, 0, 14, 19, 14, 19);
		if (Mag9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 121, this.f_97736_ + 132, 0, 0, 14, 19, 14, 19);
		if (Mag10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 121, this.f_97736_ + 151, 0, 0, 14, 19, 14, 19);
		if (Mag11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 138, this.f_97736_ + 159, 0, 0, 14, 19, 14, 19);
		if (Mag12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 154, this.f_97736_ + 153, 0, 0, 14, 19, 14, 19);
		// Node 14 is drawn before node 13. Their areas (x 137..151 and x 154..168) do not overlap,
		// so swapping the two draws changes nothing on screen.
		if (Mag14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 137, this.f_97736_ + 123, 0, 0, 14, 19, 14, 19);
		if (Mag13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 154, this.f_97736_ + 133, 0, 0, 14, 19, 14, 19);
		if (Mag15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 46, this.f_97736_ + 133, 0, 0, 14, 19, 14, 19);
		if (Mag16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 45, this.f_97736_ + 152, 0, 0, 14, 19, 14, 19);
		if (Mag17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 29, this.f_97736_ + 159, 0, 0, 14, 19, 14, 19);
		if (Mag18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 12, this.f_97736_ + 150, 0, 0, 14, 19, 14, 19);
		if (Mag19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 13, this.f_97736_ + 131, 0, 0, 14, 19, 14, 19);
		if (Mag20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 29, this.f_97736_ + 123, 0, 0, 14, 19, 14, 19);
		// Available and applied markers for the node that links the lower and right branches. The
		// 9x8 nododis at +143,+95 (x 143..152, y 95..103) lies inside the 14x19 mag-rec at
		// +141,+90 (x 141..155, y 90..109). The applied image drawn next therefore hides it.
		if (ActivarMagRecProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 143, this.f_97736_ + 95, 0, 0, 9, 8, 9, 8);
		if (MagRecAplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mag-rec.png"), this.f_97735_ + 141, this.f_97736_ + 90, 0, 0, 14, 19, 14, 19);
		// Blending is global render state, so it is switched off again here rather than left on
		// for whatever draws after this screen.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler for this screen; every key except one is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Escape is routed through this.f_96541_.f_91074_.m_6915_() instead of the superclass
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass handler never sees
			// Escape.
			return true;
		}
		// All other keys keep the inherited behaviour, and the return value is whatever the
		// superclass reports.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text layer. Coordinates here are relative to the same panel origin as this.f_97735_ and
	 * this.f_97736_ above; this is why negative values place text over the sign drawn at -133,-59.
	 * Like the background, the counters are recomputed from the procedures on every call.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Level counter text comes straight from the procedure's return value. The colour
		// -16777216 is 0xFF000000, opaque black. The final false draws it without a shadow, like
		// every other label here.
		guiGraphics.m_280056_(this.f_96547_, ContadorNivelHudProcedure.execute(entity), 235, 3, -16777216, false);
		// Skill-point counter, placed at y 64. It sits just below the three-line caption at y 32,
		// 42 and 53, so moving the caption means moving this as well.
		guiGraphics.m_280056_(this.f_96547_, ContadorPuntosHabilidadProcedure.execute(entity), 251, 64, -16777216, false);
		// The colour -1 is 0xFFFFFFFF, opaque white. It is the only white label; all the others
		// are black or the sign colours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_shift_para_ver_mas_detalles"), 159, 191, -1, false);
		// First of three caption lines spaced about 10 px apart; they form one caption over the
		// point counter. Their x values (233, 234, 229) differ so that each line sits where the
		// layout needs it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_puntos_de"), 233, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_habilidad"), 234, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_disponibles"), 229, 53, -16777216, false);
		// Sign text at x -98, inside the sign's x range of -133..-31. The y values of -4 and 6 are
		// inside its y range of -59..33. The colour -10092289 is 0xFF6600FF.
		if (PuedeSubirNivelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_subir"), -98, -4, -10092289, false);
		// The same procedure is evaluated again for the second line. Both lines appear and
		// disappear together with the sign. This line uses the colour -10092340, which is
		// 0xFF6600CC and differs from the first line only in the low byte.
		if (PuedeSubirNivelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_nivel1"), -98, 6, -10092340, false);
	}
}
