/*
 * Binds a client-side renderer to each of the mod's entity types when NeoForge fires the
 * renderer-registration event on the mod bus. Each call looks up an EntityType through its
 * deferred holder in WildcraftModEntities and pairs it with a constructor reference. The game
 * invokes that constructor later, with a renderer context, whenever it builds its entity
 * renderers. Most types get a dedicated renderer class, while the remaining ones share the stock
 * ThrownItemRenderer, which draws the entity as the item it supplies. No state is kept here; each
 * call only hands a pairing to the event.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.renderer.AlexMobRenderer;
import net.mcreator.wildcraft.client.renderer.AngryVillagerRenderer;
import net.mcreator.wildcraft.client.renderer.AstralGhastRenderer;
import net.mcreator.wildcraft.client.renderer.AstraliesRenderer;
import net.mcreator.wildcraft.client.renderer.BlueDimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.BowlerOfUltimateEvilRenderer;
import net.mcreator.wildcraft.client.renderer.ChaoticPillagerLeaderRenderer;
import net.mcreator.wildcraft.client.renderer.DimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.DuckRenderer;
import net.mcreator.wildcraft.client.renderer.ElectricSpiderRenderer;
import net.mcreator.wildcraft.client.renderer.ElementalTitanRenderer;
import net.mcreator.wildcraft.client.renderer.EvilDuckRenderer;
import net.mcreator.wildcraft.client.renderer.ExplodingChickenRenderer;
import net.mcreator.wildcraft.client.renderer.ExplosiveDuckforpinatabossRenderer;
import net.mcreator.wildcraft.client.renderer.FakefinalbossspawnedRenderer;
import net.mcreator.wildcraft.client.renderer.FlameRenderer;
import net.mcreator.wildcraft.client.renderer.FlyingChickenRenderer;
import net.mcreator.wildcraft.client.renderer.FrostRenderer;
import net.mcreator.wildcraft.client.renderer.FrostyPiglinRenderer;
import net.mcreator.wildcraft.client.renderer.GodSpiderRenderer;
import net.mcreator.wildcraft.client.renderer.GoggledCreeperRenderer;
import net.mcreator.wildcraft.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.wildcraft.client.renderer.GreenDimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.HelighastRenderer;
import net.mcreator.wildcraft.client.renderer.HitTheTargetRenderer;
import net.mcreator.wildcraft.client.renderer.HoodiePigRenderer;
import net.mcreator.wildcraft.client.renderer.InfiniteDuckRenderer;
import net.mcreator.wildcraft.client.renderer.KingVillagerRenderer;
import net.mcreator.wildcraft.client.renderer.LizardRenderer;
import net.mcreator.wildcraft.client.renderer.MegaCreeperRenderer;
import net.mcreator.wildcraft.client.renderer.MiniAlexRenderer;
import net.mcreator.wildcraft.client.renderer.MiniBowlerRenderer;
import net.mcreator.wildcraft.client.renderer.MiniPinataRenderer;
import net.mcreator.wildcraft.client.renderer.MiniSteveRenderer;
import net.mcreator.wildcraft.client.renderer.MysticalGhastRenderer;
import net.mcreator.wildcraft.client.renderer.OverworldKingRenderer;
import net.mcreator.wildcraft.client.renderer.OverworldQueenRenderer;
import net.mcreator.wildcraft.client.renderer.PillagerLeaderRenderer;
import net.mcreator.wildcraft.client.renderer.PinataOplayzFinaleRenderer;
import net.mcreator.wildcraft.client.renderer.PinataOplayzbossp2Renderer;
import net.mcreator.wildcraft.client.renderer.PinataRockrexRenderer;
import net.mcreator.wildcraft.client.renderer.PinataoplayzbossRenderer;
import net.mcreator.wildcraft.client.renderer.PinataoplayzguideRenderer;
import net.mcreator.wildcraft.client.renderer.PrisonerRenderer;
import net.mcreator.wildcraft.client.renderer.RedDimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.RideableChickenRenderer;
import net.mcreator.wildcraft.client.renderer.RideableVillagerRenderer;
import net.mcreator.wildcraft.client.renderer.RockrexRenderer;
import net.mcreator.wildcraft.client.renderer.SpiderMinionRenderer;
import net.mcreator.wildcraft.client.renderer.SquidTurretRenderer;
import net.mcreator.wildcraft.client.renderer.SteveMobRenderer;
import net.mcreator.wildcraft.client.renderer.SuitedEndermenRenderer;
import net.mcreator.wildcraft.client.renderer.TennisSteveRenderer;
import net.mcreator.wildcraft.client.renderer.TheEndOverlordRenderer;
import net.mcreator.wildcraft.client.renderer.UltimateChickenRenderer;
import net.mcreator.wildcraft.client.renderer.UltimateSteveRenderer;
import net.mcreator.wildcraft.client.renderer.UltimatesteveexplodeRenderer;
import net.mcreator.wildcraft.client.renderer.VillagerMissileEntityRenderer;
import net.mcreator.wildcraft.client.renderer.VillagerkingexplodethingRenderer;
import net.mcreator.wildcraft.client.renderer.WalkingSlabRenderer;
import net.mcreator.wildcraft.client.renderer.WoodChopperCowRenderer;
import net.mcreator.wildcraft.client.renderer.ZombieInSuitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes and this
 * event are client-only. The MOD bus is the one that carries RegisterRenderers, so subscribing on
 * the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildcraftModEntityRenderers {
	/**
	 * Runs during client start-up, after entity types are registered, so every .get() below can
	 * resolve its holder. A holder whose entity type was never registered fails at its .get()
	 * rather than yielding null. Each call names a different entity type and none reads another's
	 * result, so their order does not change what ends up registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is not invoked at this point. It is stored as an EntityRendererProvider
		// and called with an EntityRendererProvider.Context when the game creates or re-creates
		// its renderers, for example after a resource reload. A renderer constructor can therefore
		// run more than once over a session.
		event.registerEntityRenderer(WildcraftModEntities.PINATAOPLAYZGUIDE.get(), PinataoplayzguideRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ELECTRIC_SPIDER.get(), ElectricSpiderRenderer::new);
		// ThrownItemRenderer requires its entity to also be an ItemSupplier, so this constructor
		// reference only compiles for entity types that supply an item. The item that entity
		// returns is what appears in the world, drawn as a flat sprite turned toward the camera.
		event.registerEntityRenderer(WildcraftModEntities.ELECTRICBALLSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOGGLED_CREEPER.get(), GoggledCreeperRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHARGED_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATAOPLAYZBOSS.get(), PinataoplayzbossRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.WATERBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ELEMENTAL_TITAN.get(), ElementalTitanRenderer::new);
		// As with the other item-drawn types, this projectile's look is set by the item its entity
		// supplies, not by anything in this file. Changing its appearance means changing that
		// item.
		event.registerEntityRenderer(WildcraftModEntities.ELEMENTAL_TITAN_EARTHPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRAL_GHAST.get(), AstralGhastRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRALIESASTRALINEATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRALIES.get(), AstraliesRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRALISED_ARROW_PORJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHICKENPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATE_CHICKEN.get(), UltimateChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MEGACREEPERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MEGA_CREEPER.get(), MegaCreeperRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.RIDEABLE_CHICKEN.get(), RideableChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHARGEDSPEARPINATABOSSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.VILLAGERKINGPROJ.get(), ThrownItemRenderer::new);
		// This type uses a dedicated renderer class instead of ThrownItemRenderer, so its entity
		// class needs no ItemSupplier. Switching it to ThrownItemRenderer would only compile if
		// the entity supplied an item.
		event.registerEntityRenderer(WildcraftModEntities.VILLAGERKINGEXPLODETHING.get(), VillagerkingexplodethingRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.KING_VILLAGER.get(), KingVillagerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ZUESLIGHTINGBOLTPROJ.get(), ThrownItemRenderer::new);
		// FAKEFINALBOSSSPAWNED and PINATA_OPLAYZBOSSP_2 on the next line each have their own
		// renderer class. They can therefore be drawn differently even though both are registered
		// the same way.
		event.registerEntityRenderer(WildcraftModEntities.FAKEFINALBOSSSPAWNED.get(), FakefinalbossspawnedRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATA_OPLAYZBOSSP_2.get(), PinataOplayzbossp2Renderer::new);
		// The leader and its projectile are separate entity types and need separate calls.
		// Registering the leader gives the projectile it fires no renderer; the projectile gets
		// the shared item renderer on the following line.
		event.registerEntityRenderer(WildcraftModEntities.PILLAGER_LEADER.get(), PillagerLeaderRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PILLAGER_LEADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FROSTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FROST.get(), FrostRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FROSTY_PIGLIN.get(), FrostyPiglinRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_STEVE.get(), MiniSteveRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.STEVE_MOB.get(), SteveMobRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ALEX_MOB.get(), AlexMobRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.RIDEABLE_VILLAGER.get(), RideableVillagerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATASWORDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_PINATA.get(), MiniPinataRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_ALEX.get(), MiniAlexRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.HOODIE_PIG.get(), HoodiePigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ROCKREX.get(), RockrexRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ZOMBIE_IN_SUIT.get(), ZombieInSuitRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.HITTHETARGETBONEPROJ.get(), ThrownItemRenderer::new);
		// The entity key and the renderer class name differ here. Registration is keyed only by
		// the entity type, so whatever class is passed on the right is what draws NETHER_OVERLORD.
		// Renaming either side must keep this call pointing at the intended renderer.
		event.registerEntityRenderer(WildcraftModEntities.NETHER_OVERLORD.get(), HitTheTargetRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ENDOVERLORDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.THE_END_OVERLORD.get(), TheEndOverlordRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SUITED_ENDERMEN.get(), SuitedEndermenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.TENNIS_STEVE.get(), TennisSteveRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATA_ROCKREX.get(), PinataRockrexRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHAOTIC_PILLAGER_LEADER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHAOTIC_PILLAGER_LEADER.get(), ChaoticPillagerLeaderRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.EVIL_DUCK.get(), EvilDuckRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FLAMEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOD_SPIDER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOD_SPIDER.get(), GodSpiderRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTRA_DUCKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.EXPLODING_CHICKEN.get(), ExplodingChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SPIDER_MINION.get(), SpiderMinionRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATABOSSZEUSLIGHTNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATEBOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FLYING_CHICKEN.get(), FlyingChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATESTEVEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATESTEVEEXPLODE.get(), UltimatesteveexplodeRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATE_STEVE.get(), UltimateSteveRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLDKINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLD_KING.get(), OverworldKingRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.BOWLER_OF_ULTIMATE_EVIL.get(), BowlerOfUltimateEvilRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.BOWLERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.QUEEN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLD_QUEEN.get(), OverworldQueenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLDBOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATAFINALEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATA_OPLAYZ_FINALE.get(), PinataOplayzFinaleRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_BOWLER.get(), MiniBowlerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.INFINITE_DUCK.get(), InfiniteDuckRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.INFINITY_DUCKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.QUEENBOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.EXPLOSIVE_DUCKFORPINATABOSS.get(), ExplosiveDuckforpinatabossRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SQUIDTURRETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SQUID_TURRET.get(), SquidTurretRenderer::new);
		// The blue, red, plain and green dimensional pigs are separate entity types, each with its
		// own renderer class. A change to one variant's appearance stays in that variant's
		// renderer.
		event.registerEntityRenderer(WildcraftModEntities.BLUE_DIMENSIONAL_PIG.get(), BlueDimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.RED_DIMENSIONAL_PIG.get(), RedDimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.DIMENSIONAL_PIG.get(), DimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.WALKING_SLAB.get(), WalkingSlabRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GREEN_DIMENSIONAL_PIG.get(), GreenDimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SQUID_GRENADEPROJ.get(), ThrownItemRenderer::new);
		// VILLAGER_MISSILE_ENTITY uses a dedicated renderer rather than ThrownItemRenderer. Unlike
		// the item-drawn projectiles, its look comes from that renderer class and not from an item
		// it supplies.
		event.registerEntityRenderer(WildcraftModEntities.VILLAGER_MISSILE_ENTITY.get(), VillagerMissileEntityRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.HELIGHAST.get(), HelighastRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.WOOD_CHOPPER_COW.get(), WoodChopperCowRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MYSTICAL_GHASTPROJ.get(), ThrownItemRenderer::new);
		// Any entity type added to WildcraftModEntities needs its own line in this method, or it
		// has no renderer on the client. Each call must name a distinct type, since registrations
		// are keyed by type.
		event.registerEntityRenderer(WildcraftModEntities.MYSTICAL_GHAST.get(), MysticalGhastRenderer::new);
	}
}
