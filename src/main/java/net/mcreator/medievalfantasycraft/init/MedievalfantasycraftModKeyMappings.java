/*
 * Defines eight client key bindings, each with a default GLFW key in the misc category, and turns
 * their presses into network messages. Each binding overrides the down-state setter m_7249_ to
 * detect the moment the key goes from up to down. At that moment it sends a message to the server
 * through PACKET_HANDLER and also runs that message's pressAction on the client with the same
 * arguments. Only CORRE also reacts to release, sending type 1 with the number of milliseconds the
 * key was held, measured from CORRE_LASTPRESS. registerKeyMappings makes the bindings known to the
 * game, and KeyEventListener calls m_90859_ on all eight on each client tick event.
 */
package net.mcreator.medievalfantasycraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.ABRIRPRUEBAMessage;
import net.mcreator.medievalfantasycraft.network.AbrirHabilidadesMessage;
import net.mcreator.medievalfantasycraft.network.CMessage;
import net.mcreator.medievalfantasycraft.network.CorreMessage;
import net.mcreator.medievalfantasycraft.network.HManoDerMessage;
import net.mcreator.medievalfantasycraft.network.HManoIzqMessage;
import net.mcreator.medievalfantasycraft.network.ProgresoMMessage;
import net.mcreator.medievalfantasycraft.network.YMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The outer class listens on the MOD bus for registration. The nested KeyEventListener uses the
 * default Forge bus, where tick events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModKeyMappings {
	/**
	 * The default key is left Control. Each anonymous subclass keeps its own isDownOld, so press
	 * state is tracked per binding and not shared between them.
	 */
	public static final KeyMapping CORRE = new KeyMapping("key.medievalfantasycraft.corre", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		// Holds the last state passed to m_7249_. Because it starts at false, the first call with
		// true counts as a press. The release branch can only run after a press has set
		// CORRE_LASTPRESS.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes; repeated calls with the same state skip both
			// branches and just store isDownOld again. On a press, type 0 with duration 0 is sent.
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new CorreMessage(0, 0));
				CorreMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CORRE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. For example, a press stamped at 10000 and a release
				// at 10750 give dt 750, sent as type 1. The long difference is narrowed to int
				// before it is sent.
				int dt = (int) (System.currentTimeMillis() - CORRE_LASTPRESS);
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new CorreMessage(1, dt));
				CorreMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Must run after both branches so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	/**
	 * Like the six bindings after it, this one reacts only to a press and always sends 0, 0;
	 * releasing the key sends nothing.
	 */
	public static final KeyMapping C = new KeyMapping("key.medievalfantasycraft.c", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABRIRPRUEBA = new KeyMapping("key.medievalfantasycraft.abrirprueba", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ABRIRPRUEBAMessage(0, 0));
				ABRIRPRUEBAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PROGRESO_M = new KeyMapping("key.medievalfantasycraft.progreso_m", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ProgresoMMessage(0, 0));
				ProgresoMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABRIR_HABILIDADES = new KeyMapping("key.medievalfantasycraft.abrir_habilidades", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new AbrirHabilidadesMessage(0, 0));
				AbrirHabilidadesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Y = new KeyMapping("key.medievalfantasycraft.y", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping H_MANO_IZQ = new KeyMapping("key.medievalfantasycraft.h_mano_izq", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new HManoIzqMessage(0, 0));
				HManoIzqMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping H_MANO_DER = new KeyMapping("key.medievalfantasycraft.h_mano_der", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new HManoDerMessage(0, 0));
				HManoDerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each binding has to be registered here to appear in the game's key settings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CORRE);
		event.register(C);
		event.register(ABRIRPRUEBA);
		event.register(PROGRESO_M);
		event.register(ABRIR_HABILIDADES);
		event.register(Y);
		event.register(H_MANO_IZQ);
		event.register(H_MANO_DER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The eight m_90859_ calls run only while Minecraft.m_91087_().f_91080_ is null;
			// otherwise the bindings are left untouched on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CORRE.m_90859_();
				C.m_90859_();
				ABRIRPRUEBA.m_90859_();
				PROGRESO_M.m_90859_();
				ABRIR_HABILIDADES.m_90859_();
				Y.m_90859_();
				H_MANO_IZQ.m_90859_();
				H_MANO_DER.m_90859_();
			}
		}
	}

	/**
	 * Press time in epoch milliseconds, written on each CORRE press and read on its release. It is
	 * shared static state, and only CORRE uses it.
	 */
	private static long CORRE_LASTPRESS = 0;
}
