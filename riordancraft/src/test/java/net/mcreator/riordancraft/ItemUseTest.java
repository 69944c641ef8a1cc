/*
 * Drives a Game through text commands such as use, give, time, tick and hit, then checks the
 * player's inventory, cooldown map, effects and messages and the level's entity list. Each test
 * starts from its own Game made by newGame. Tests that contrast two cases build a second Game, so
 * neither case sees the other's cooldowns, effects or entities. Counts come from itemCount, which
 * adds up stack sizes rather than counting stacks.
 */
package net.mcreator.riordancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import net.mcreator.riordancraft.entity.GhostEntity;
import net.mcreator.riordancraft.entity.MasterBoltProjectileEntity;
import net.mcreator.riordancraft.entity.SilverArrowProjectileEntity;
import net.mcreator.riordancraft.entity.ZeusEntity;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemUseTest {
	private Game game;

	@BeforeEach
	void start() throws Exception {
		game = newGame();
	}

	@Test
	void theCornucopiaGivesFiveFoodsThenWaitsOutItsCooldown() {
		// Every item the cornucopia may hand out, both the mod's own foods and the vanilla ones;
		// the check below only needs each given stack to be one of these, so any mix of them
		// passes.
		Set<Item> foods = Set.of(RiordanCraftModItems.AMBROSIA.get(), RiordanCraftModItems.STRAWBERRY.get(), Items.f_42687_, Items.f_42732_, Items.f_42787_, Items.f_42406_, Items.f_151079_, Items.f_42780_,
				Items.f_42699_, Items.f_42400_, Items.f_42734_, Items.f_42620_, Items.f_42575_, Items.f_42619_, Items.f_42674_, Items.f_42677_, Items.f_42436_, Items.f_42410_, Items.f_42502_, Items.f_42659_,
				Items.f_42698_, Items.f_42582_, Items.f_42580_, Items.f_42486_, Items.f_42531_, Items.f_42530_, Items.f_42572_);
		game.run("use cornucopia");
		assertEquals(5, itemCount(game));
		game.player.m_150109_().f_35974_.forEach(stack -> assertTrue(foods.contains(stack.m_41720_())));
		// The cooldown is read straight from the ticksLeft map, keyed by the item, so 1200 ticks
		// remain right after the first use.
		assertEquals(1200, game.player.m_36335_().ticksLeft.get(RiordanCraftModItems.CORNUCOPIA.get()));
		// A second use while that cooldown runs must add nothing, so the count stays at 5.
		game.run("use cornucopia");
		assertEquals(5, itemCount(game));
		// Ticking exactly 1200 times runs the cooldown out, so the third use adds five more, for
		// 10.
		game.run("tick 1200");
		game.run("use cornucopia");
		assertEquals(10, itemCount(game));
	}

	@Test
	void shadowTravelWorksOnlyAtNight() throws Exception {
		// In the night case the item sets a 100-tick cooldown, leaves one item in the first slot,
		// and applies one effect for 100 ticks at amplifier 1, with no message.
		game.run("time 42000");
		game.run("use shadow_travel");
		assertEquals(100, game.player.m_36335_().ticksLeft.get(RiordanCraftModItems.SHADOW_TRAVEL.get()));
		assertSame(Items.f_42584_, game.player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, itemCount(game));
		MobEffectInstance effect = game.player.m_21220_().iterator().next();
		assertEquals(List.of(MobEffects.f_19605_, 100, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertTrue(game.player.messages.isEmpty());

		// A separate Game keeps the day case free of the night case's cooldown and effect; at 6000
		// the use is refused with a single message, and nothing else changes.
		Game day = newGame();
		day.run("time 6000");
		day.run("use shadow_travel");
		assertEquals("[Its Not Dark Enough]", day.player.messages.toString());
		assertTrue(day.player.m_36335_().ticksLeft.isEmpty() && day.player.m_21220_().isEmpty());
		assertEquals(0, itemCount(day));
	}

	@Test
	void theMasterBoltStrikesLivingEntitiesAndPlayersButNotBlocks() throws Exception {
		game.run("use master_bolt");
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertInstanceOf(MasterBoltProjectileEntity.class, game.level.entities.get(0));
		// The lightning is expected in the hit block, centred in x and z but not in y: -3.7 floors
		// to -4, and adding 0.5 gives -3.5, while 65.2 becomes 65.0.
		game.run("hit living 10.5 65.2 -3.7");
		Entity lightning = game.level.entities.get(2);
		assertSame(EntityType.f_20465_, lightning.m_6095_());
		assertEquals(List.of(10.5, 65.0, -3.5), List.of(lightning.m_20185_(), lightning.m_20186_(), lightning.m_20189_()));
		// The bolt comes back as an item entity at the exact hit point, with a pickup delay of 10
		// after hitting a living entity against 60 after hitting a player.
		ItemEntity bolt = (ItemEntity) game.level.entities.get(3);
		assertSame(RiordanCraftModItems.MASTER_BOLT.get(), bolt.m_32055_().m_41720_());
		assertEquals(List.of(10.5, 65.2, -3.7), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(10, bolt.pickupDelay);

		Game other = newGame();
		other.run("use master_bolt");
		// After a player hit, the lightning sits at index 1 and the dropped bolt at index 2, one
		// lower than in the living case.
		other.run("hit player 1 2 3");
		assertSame(EntityType.f_20465_, other.level.entities.get(1).m_6095_());
		assertEquals(60, ((ItemEntity) other.level.entities.get(2)).pickupDelay);
		// A block hit spawns nothing, so the list keeps its three entries.
		other.run("hit block 4 5 6");
		assertEquals(3, other.level.entities.size());
	}

	@Test
	void theSilverBowShootsOnlyWithSilverArrows() {
		// Without silver arrows the bow shoots nothing; once two are given, one shot leaves an
		// item count of 1.
		game.run("use silver_bow");
		assertTrue(game.level.entities.isEmpty());
		game.run("give silver_arrow 2");
		game.run("use silver_bow");
		assertInstanceOf(SilverArrowProjectileEntity.class, game.level.entities.get(0));
		assertEquals(1, itemCount(game));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Entities are checked by list position, so each egg's mob must be added in the order the
		// eggs are used.
		game.run("use ghost_spawn_egg");
		game.run("use zeus_spawn_egg");
		assertInstanceOf(GhostEntity.class, game.level.entities.get(0));
		assertInstanceOf(ZeusEntity.class, game.level.entities.get(1));
	}

	private static Game newGame() throws Exception {
		// Game output goes to a null stream; the tests read state from the player and the level
		// instead of from printed text.
		return new Game(new PrintStream(OutputStream.nullOutputStream()));
	}

	private static int itemCount(Game game) {
		// Sums m_41613_ over every stack in the player's f_35974_ list, so two arrows in one slot
		// count as 2.
		return game.player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum();
	}
}
