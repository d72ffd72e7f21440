/*
 * Checks the mod end to end against the stub host. Mods load once before all tests, then each test
 * reads the registry map, the object holder fields, the creative tab or the effects a player has
 * after eating. The eat helper gives a new player a 64-stack and writes out its effects in the
 * order they were first applied, so the expected strings also fix the order in which each food's
 * procedure applies them. The last test captures System.err to check the warnings it expects the
 * procedures to print.
 */
package net.mcreator.powered_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the start does, then eats its foods as the game does.
 */
class PoweredFoodTest {
	private static Map<String, Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, and a second loadMods call would return the same map.
		items = FMLJavaModLoadingContext.loadMods();
	}

	/**
	 * A full stack of the item, eaten by a new player: the effects the player then has, each as
	 * "effect duration amplifier".
	 */
	private static String eat(String name) {
		LivingEntity player = new LivingEntity();
		Item item = items.get(name);
		// Eating must use up exactly one item, so 64 becomes 63. The item's name is the failure
		// message.
		assertEquals(63, item.func_77654_b(new ItemStack(item, 64), new World(), player).func_190916_E(), name);
		// The stub entity keeps effects in a LinkedHashMap, so an effect that replaces another of
		// its kind keeps the first one's place in this string.
		return player.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	@Test
	void loadRegistersEveryFoodInTheTabAndFillsItsObjectHolder() {
		Map<String, Item> holders = new LinkedHashMap<>();
		holders.put("powered_food:goldenbread", MCreatorGoldenBread.block);
		holders.put("powered_food:goldenpumpkinpie", MCreatorGoldenPumpkinPie.block);
		holders.put("powered_food:goldencookie", MCreatorGoldenCookie.block);
		holders.put("powered_food:poweredapple", MCreatorPoweredApple.block);
		holders.put("powered_food:goldenmelonslice", MCreatorGoldenMelonSlice.block);
		holders.put("powered_food:diamondapple", MCreatorDiamondApple.block);
		holders.put("powered_food:diamondbread", MCreatorDiamondBread.block);
		holders.put("powered_food:diamondpumpkinpie", MCreatorDiamondPumpkinPie.block);
		holders.put("powered_food:diamondcookie", MCreatorDiamondCookie.block);
		holders.put("powered_food:diamondmelonslice", MCreatorDiamondMelonSlice.block);
		holders.put("powered_food:overpoweredapple", MCreatorOverpoweredApple.block);
		holders.put("powered_food:goldenpotato", MCreatorGoldenPotato.block);
		holders.put("powered_food:diamondpotato", MCreatorDiamondPotato.block);
		// Set equality: the registry holds exactly these thirteen ids, no more and no fewer.
		assertEquals(holders.keySet(), items.keySet());
		holders.forEach((name, holder) -> {
			// assertSame, so each holder must be the very instance that was registered, not an
			// equal one.
			assertSame(items.get(name), holder, name);
			assertSame(MCreatorPoweredFood.tab, holder.func_77640_w(), name);
		});
	}

	@Test
	void tabShowsThePoweredAppleAndNoSearchBar() {
		// The icon stack's item must be the same instance as the powered apple holder.
		assertSame(MCreatorPoweredApple.block, MCreatorPoweredFood.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorPoweredFood.tab.hasSearchBar());
	}

	@Test
	void goldenFoodsGiveAbsorptionAndRegeneration() {
		// Duration is in ticks and the amplifier is zero-based, so "regeneration 100 1" is
		// Regeneration II for 100 ticks, five seconds at 20 ticks a second.
		for (String food : new String[]{"goldenbread", "goldenpumpkinpie", "goldencookie", "goldenmelonslice", "goldenpotato"})
			assertEquals("absorption 2400 0, regeneration 100 1", eat("powered_food:" + food), food);
	}

	@Test
	void diamondFoodsGiveAbsorptionRegenerationResistanceAndStrength() {
		for (String food : new String[]{"diamondapple", "diamondbread", "diamondpumpkinpie", "diamondcookie", "diamondmelonslice",
				"diamondpotato"})
			assertEquals("absorption 3000 1, regeneration 600 1, resistance 1200 0, strength 300 0", eat("powered_food:" + food), food);
	}

	@Test
	void poweredAppleGivesThePoweredEffects() {
		// The powered apple calls the shared powered procedure, so changing that procedure changes
		// this expectation.
		assertEquals("absorption 2400 1, regeneration 600 3, resistance 6000 0, fire_resistance 6000 0", eat("powered_food:poweredapple"));
	}

	@Test
	void overpoweredAppleGivesTheOverpoweredEffects() {
		assertEquals("strength 1200 0, regeneration 900 4, resistance 7200 2, fire_resistance 7800 1, absorption 4800 3, night_vision 8400 1",
				eat("powered_food:overpoweredapple"));
	}

	@Test
	void proceduresLogAMissingOrNullEntityAndPassOverOnesThatAreNotLiving() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorGoldenBreadFoodEaten", MCreatorGoldenBreadFoodEaten::executeProcedure);
		procedures.put("MCreatorDiamondAppleFoodEaten", MCreatorDiamondAppleFoodEaten::executeProcedure);
		procedures.put("MCreatorPoweredBreadFoodEaten", MCreatorPoweredBreadFoodEaten::executeProcedure);
		procedures.put("MCreatorOverpoweredAppleFoodEaten", MCreatorOverpoweredAppleFoodEaten::executeProcedure);
		StringBuilder expected = new StringBuilder();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// The swap is undone in finally, so later output goes to the real stream even if a
		// procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			procedures.forEach((name, procedure) -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				// Each procedure runs three times: with no entity key, with a null entity and with
				// a plain Entity. Only the first two are expected to log, so two lines are
				// expected for each procedure.
				procedure.accept(dependencies);
				dependencies.put("entity", null);
				procedure.accept(dependencies);
				dependencies.put("entity", new Entity());
				procedure.accept(dependencies);
				for (int i = 0; i < 2; i++)
					expected.append("Failed to load dependency entity for procedure ").append(name).append("!").append(System.lineSeparator());
			});
		} finally {
			System.setErr(err);
		}
		// System.lineSeparator matches what println writes on this platform.
		assertEquals(expected.toString(), log.toString());
	}
}
