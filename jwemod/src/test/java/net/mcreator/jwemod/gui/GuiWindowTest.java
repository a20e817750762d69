/*
 * Checks the mod's two machine screens against the stub client: the frame each one draws and how
 * keys close it. Each test goes through Main.open, which builds the container from a block
 * position, hands it to the registered screen factory and records one frame in the shared draw
 * log.
 */
package net.mcreator.jwemod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuiWindowTest {
	/**
	 * The stub client is a single shared instance, so the open screen carries over from one test
	 * to the next unless close() resets it.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@AfterEach
	void close() {
		// Closing through the client runs the open screen's close hook, so no screen is left open
		// for the next test.
		minecraft.func_147108_a(null);
	}

	@Test
	void dnaExtractorOpensAtItsBlockAndDrawsBackgroundArrowAndTitle() {
		// The block position travels as packet extra data, as in Main.open, and the container must
		// read it back into x, y and z.
		DnaExtractorGUIGui.GuiContainerMod container = (DnaExtractorGUIGui.GuiContainerMod) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("jwe_mod:dna_extractor_gui"))
				.create(1, minecraft.field_71439_g.inventory, new PacketBuffer().func_179255_a(new BlockPos(10, 64, -3)));
		assertEquals(Arrays.asList(10, 64, -3), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);

		// open() clears the draw log before drawing, so draws holds exactly one frame.
		Main.open("jwe_mod:dna_extractor_gui", 10, 64, -3);
		assertTrue(minecraft.field_71462_r instanceof DnaExtractorGUIGuiWindow);
		// 150,50 is a 180x170 texture centred in the stub's 480x270 window: (480-180)/2 and
		// (270-170)/2. The arrow sits 65,0 and the title 6,5 inside that corner.
		assertEquals(Arrays.asList("bind jwe_mod:textures/dna_extractor_gui.png 180x170",
				"blit jwe_mod:textures/dna_extractor_gui.png at 150,50 size 180x170", "bind jwe_mod:textures/aaa_gui_arrow.png 48x48",
				"blit jwe_mod:textures/aaa_gui_arrow.png at 215,50 size 48x48", "text \"DNA Extractor\" at 156,55 colour -12829636"),
				minecraft.draws);
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
	}

	@Test
	void calcificationMachineDrawsItsOwnBackgroundAndArrowAndNoTitle() {
		Main.open("jwe_mod:calcification_machine_gui", 0, 70, 0);
		assertTrue(minecraft.field_71462_r instanceof CalcificationMachineGUIGuiWindow);
		// Same centring as the extractor; this arrow lands 44,21 inside the corner, and no text is
		// drawn.
		assertEquals(Arrays.asList("bind jwe_mod:textures/calcification_machine_gui.png 180x170",
				"blit jwe_mod:textures/calcification_machine_gui.png at 150,50 size 180x170", "bind jwe_mod:textures/aaa_gui_arrow1.png 48x48",
				"blit jwe_mod:textures/aaa_gui_arrow1.png at 194,71 size 48x48"), minecraft.draws);
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
	}

	@Test
	void escapeClosesEitherScreenAndTurnsKeyRepeatOffWhileOtherKeysLeaveItOpen() {
		for (String id : new String[] {"jwe_mod:dna_extractor_gui", "jwe_mod:calcification_machine_gui"}) {
			Main.open(id, 0, 64, 0);
			// 65 is GLFW's A key: it must be left unhandled and keep the screen open with key
			// repeat on.
			assertFalse(minecraft.field_71462_r.func_231046_a_(65, 0, 0), id);
			assertTrue(minecraft.field_71462_r != null && minecraft.field_195559_v.isRepeatEvents(), id);
			// 256 is GLFW's Escape: it must be handled, close the screen and switch key repeat
			// off.
			assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0), id);
			assertNull(minecraft.field_71462_r, id);
			assertFalse(minecraft.field_195559_v.isRepeatEvents(), id);
		}
	}
}
