/*
 * JUnit 4 checks run against the compiled mod: one launcher run before all tests, then assertions
 * on the entity registry size and on how the two ultra poison forms link and render.
 */
package net.mcreator.wildcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.wildcraft.init.WildcraftModFluidTypes;
import net.mcreator.wildcraft.init.WildcraftModFluids;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WildcraftModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class. The path resolves against the working directory, and any
		// registered entity type without a renderer makes this throw, failing every test.
		Main.main(new String[] {"target/classes"});
	}

	@Test
	public void registersEveryEntity() {
		// 62 mobs plus 33 projectiles from WildcraftModEntities.
		assertEquals(95, BuiltInRegistries.ENTITY_TYPE.size());
	}

	@Test
	public void ultraPoisonJoinsItsTypeAndFlowingForm() {
		assertSame(WildcraftModFluidTypes.ULTRA_POISON_TYPE.get(), WildcraftModFluids.ULTRA_POISON.get().getFluidType());
		assertSame(WildcraftModFluids.FLOWING_ULTRA_POISON.get(), WildcraftModFluids.ULTRA_POISON.get().getFlowing());
	}

	@Test
	public void bothFluidFormsAreTranslucent() {
		// Layers are looked up per Fluid object, so each form needs its own entry.
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(WildcraftModFluids.ULTRA_POISON.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(WildcraftModFluids.FLOWING_ULTRA_POISON.get()));
	}
}
