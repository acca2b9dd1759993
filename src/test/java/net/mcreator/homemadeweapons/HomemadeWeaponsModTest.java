/*
 * Runs the loader's main once before all tests and captures everything it prints. Each test then
 * checks registrations, tabs, renderers and trades by searching that text for expected lines. The
 * sound test also reads sounds.json from the classpath.
 */
package net.mcreator.homemadeweapons;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HomemadeWeaponsModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		// Standard output is swapped for a byte buffer so the printed report can be captured. The
		// finally block restores the console even if loading throws.
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		out = bytes.toString();
	}

	/**
	 * Each expected line is a substring check against the whole output, so order does not matter,
	 * and a failure reports the missing line.
	 */
	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void blocksHaveBlockItems() {
		// A block item with no tab prints as "in tab null", which is the case expected for
		// ammoniabombdummy.
		assertPrinted("item homemade_weapons:bomb in tab tabimprovised_explosives with icon 1 homemade_weapons:dudbomb", "item homemade_weapons:ammoniabombdummy in tab null");
	}

	@Test
	void itemsAreInTheirTabs() {
		assertPrinted("item homemade_weapons:stickgun in tab tabguns with icon 1 homemade_weapons:gun", "item homemade_weapons:spear in tab tabimprovisedmeelee with icon 1 homemade_weapons:bladeonastick",
				"item homemade_weapons:barrel in tab tabimprovised with icon 1 homemade_weapons:crudelighter", "item homemade_weapons:dudbomb in tab tabimprovised_explosives with icon 1 homemade_weapons:dudbomb");
	}

	@Test
	void soundsAreInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/homemade_weapons/sounds.json").readAllBytes());
		// Each sound must be printed with an id equal to its location, and must also appear as a
		// quoted name in sounds.json.
		for (String sound : new String[] {"shotgunshoot", "mmsound", "grenadepullpin"}) {
			assertPrinted("sound homemade_weapons:" + sound + " at homemade_weapons:" + sound);
			assertTrue(json.contains("\"" + sound + "\""), sound);
		}
	}

	@Test
	void featureIsRegistered() {
		assertPrinted("feature homemade_weapons:structure");
	}

	@Test
	void projectilesAreDrawnAsTheirAmmunition() {
		// A projectile is drawn as the stack its supplier returns, so stickgun shows one
		// shotgunshell.
		assertPrinted("entity homemade_weapons:stickgun drawn as 1 homemade_weapons:shotgunshell");
	}

	@Test
	void villagersAndWanderingTraderTrade() {
		// Each expected line is a prefix of a printed record, so fields after the last one quoted,
		// such as xp and priceMult, go unchecked.
		assertPrinted("weaponsmith level 1 trade BasicItemListing[price=1 homemade_weapons:ammonia, price2=4 minecraft:emerald, forSale=5 homemade_weapons:crude_9mm, maxTrades=5",
				"weaponsmith level 4 trade BasicItemListing[price=1 homemade_weapons:barrel, price2=19 minecraft:emerald, forSale=1 homemade_weapons:gun",
				"wandering_trader trade BasicItemListing[price=3 minecraft:emerald, price2=1 minecraft:stick, forSale=1 homemade_weapons:stickgun, maxTrades=2");
		// A profession's name is printed only beside its trades, so this holds only if no farmer
		// trades were added.
		assertFalse(out.contains("farmer"));
	}
}
