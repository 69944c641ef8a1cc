/*
 * Checks effects that come from touching the mod's waters and from wearing its helmets. Each test
 * gets a fresh Game, and effect looks up the player's active instance of one effect, or null when
 * it is absent. The cap test compares one long random run against loose bounds instead of exact
 * ticks.
 */
package net.mcreator.riordancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class WornAndTouchedTest {
	private Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void onlyPhlegethonWaterSetsOnFire() {
		for (String water : List.of("styxx_water", "lethe_water", "cocytus", "acheron_water"))
			game.run("touch " + water);
		assertEquals(0, game.player.m_20094_());
		game.run("touch phlegethon_water");
		// Only phlegethon_water sets fire ticks: 40 means two seconds, since m_20254_ stores
		// seconds times 20.
		assertEquals(40, game.player.m_20094_());
	}

	@Test
	void theYankeesCapHidesItsWearerAndDarkensAboutOneTickInFifty() {
		// Holding the cap while wearing another helmet must give no effect for 100 ticks, so the
		// effects come from wearing it, not from carrying it.
		game.run("give yankees_cap_helmet");
		game.run("wear celestial_bronze_armour_helmet");
		game.run("tick 100");
		assertTrue(game.player.m_21220_().isEmpty());
		game.run("wear yankees_cap_helmet");
		int darkened = 0;
		for (int tick = 0; tick < 5000; tick++) {
			game.run("tick 1");
			MobEffectInstance invisibility = effect(MobEffects.f_19609_);
			assertEquals(List.of(20, 1), List.of(invisibility.m_19557_(), invisibility.m_19564_()));
			MobEffectInstance darkness = effect(MobEffects.f_216964_);
			// Only darkness at exactly 40 ticks counts as applied on this tick; an older instance
			// still ticking down is skipped, so no application is counted twice.
			if (darkness != null && darkness.m_19557_() == 40) {
				assertEquals(0, darkness.m_19564_());
				darkened++;
			}
		}
		// One tick in fifty over 5000 ticks gives about 100 darkenings; the bounds 50 and 160
		// leave room for chance.
		assertTrue(darkened > 50 && darkened < 160, "darkened on " + darkened + " ticks of 5000");
	}

	private MobEffectInstance effect(MobEffect effect) {
		return game.player.m_21220_().stream().filter(instance -> instance.m_19544_() == effect).findFirst().orElse(null);
	}
}
