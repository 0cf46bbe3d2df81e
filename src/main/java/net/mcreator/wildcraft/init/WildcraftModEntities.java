/*
 * Declares every entity type of the mod as a deferred registration in the wildcraft namespace: 62
 * mob types that all build WildcraftMobEntity in the CREATURE category, and 33 projectile types
 * that all build WildcraftProjectileEntity in MISC. The holders are created when the class loads,
 * but each builder lambda runs only after WildcraftMod has attached REGISTRY to the mod event bus
 * and registration fires. Until then the holders are unbound, and calling get() on one fails. The
 * two private helpers hold the only differences between the kinds, so adding a type takes one more
 * holder line.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.entity.WildcraftMobEntity;
import net.mcreator.wildcraft.entity.WildcraftProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildcraftModEntities {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, and the
	 * holders below call mob() and projectile(), which use REGISTRY; declared later, it would
	 * still be null and class loading would fail. The string is the namespace, giving ids such as
	 * wildcraft:duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "wildcraft");
	/**
	 * Each name becomes the registry path and is also passed to build, so it must be lowercase and
	 * unique in the namespace; registering the same name twice fails. These 62 holders plus the 33
	 * projectile holders below make the 95 entity types WildcraftModTest expects, so adding or
	 * removing a line here means updating that count.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildcraftMobEntity>> PINATAOPLAYZGUIDE = mob("pinataoplayzguide"),
			ELECTRIC_SPIDER = mob("electric_spider"),
			GOGGLED_CREEPER = mob("goggled_creeper"),
			PINATAOPLAYZBOSS = mob("pinataoplayzboss"),
			ELEMENTAL_TITAN = mob("elemental_titan"),
			ASTRAL_GHAST = mob("astral_ghast"),
			ASTRALIES = mob("astralies"),
			ULTIMATE_CHICKEN = mob("ultimate_chicken"),
			MEGA_CREEPER = mob("mega_creeper"),
			RIDEABLE_CHICKEN = mob("rideable_chicken"),
			VILLAGERKINGEXPLODETHING = mob("villagerkingexplodething"),
			KING_VILLAGER = mob("king_villager"),
			FAKEFINALBOSSSPAWNED = mob("fakefinalbossspawned"),
			PINATA_OPLAYZBOSSP_2 = mob("pinata_oplayzbossp_2"),
			PILLAGER_LEADER = mob("pillager_leader"),
			FROST = mob("frost"),
			FROSTY_PIGLIN = mob("frosty_piglin"),
			MINI_STEVE = mob("mini_steve"),
			ANGRY_VILLAGER = mob("angry_villager"),
			STEVE_MOB = mob("steve_mob"),
			ALEX_MOB = mob("alex_mob"),
			RIDEABLE_VILLAGER = mob("rideable_villager"),
			MINI_PINATA = mob("mini_pinata"),
			GOLDEN_APPLE_COW = mob("golden_apple_cow"),
			MINI_ALEX = mob("mini_alex"),
			DUCK = mob("duck"),
			HOODIE_PIG = mob("hoodie_pig"),
			ROCKREX = mob("rockrex"),
			PRISONER = mob("prisoner"),
			ZOMBIE_IN_SUIT = mob("zombie_in_suit"),
			NETHER_OVERLORD = mob("nether_overlord"),
			THE_END_OVERLORD = mob("the_end_overlord"),
			SUITED_ENDERMEN = mob("suited_endermen"),
			TENNIS_STEVE = mob("tennis_steve"),
			PINATA_ROCKREX = mob("pinata_rockrex"),
			CHAOTIC_PILLAGER_LEADER = mob("chaotic_pillager_leader"),
			EVIL_DUCK = mob("evil_duck"),
			FLAME = mob("flame"),
			GOD_SPIDER = mob("god_spider"),
			EXPLODING_CHICKEN = mob("exploding_chicken"),
			SPIDER_MINION = mob("spider_minion"),
			FLYING_CHICKEN = mob("flying_chicken"),
			ULTIMATESTEVEEXPLODE = mob("ultimatesteveexplode"),
			ULTIMATE_STEVE = mob("ultimate_steve"),
			OVERWORLD_KING = mob("overworld_king"),
			BOWLER_OF_ULTIMATE_EVIL = mob("bowler_of_ultimate_evil"),
			OVERWORLD_QUEEN = mob("overworld_queen"),
			PINATA_OPLAYZ_FINALE = mob("pinata_oplayz_finale"),
			MINI_BOWLER = mob("mini_bowler"),
			INFINITE_DUCK = mob("infinite_duck"),
			EXPLOSIVE_DUCKFORPINATABOSS = mob("explosive_duckforpinataboss"),
			SQUID_TURRET = mob("squid_turret"),
			BLUE_DIMENSIONAL_PIG = mob("blue_dimensional_pig"),
			RED_DIMENSIONAL_PIG = mob("red_dimensional_pig"),
			DIMENSIONAL_PIG = mob("dimensional_pig"),
			WALKING_SLAB = mob("walking_slab"),
			GREEN_DIMENSIONAL_PIG = mob("green_dimensional_pig"),
			LIZARD = mob("lizard"),
			VILLAGER_MISSILE_ENTITY = mob("villager_missile_entity"),
			HELIGHAST = mob("helighast"),
			WOOD_CHOPPER_COW = mob("wood_chopper_cow"),
			MYSTICAL_GHAST = mob("mystical_ghast");
	/**
	 * These holders are typed to WildcraftProjectileEntity, so callers get that class without a
	 * cast. Each string is the saved id itself, so renaming an entry changes the id that existing
	 * data refers to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildcraftProjectileEntity>> ELECTRICBALLSHOOT = projectile("electricballshoot"),
			CHARGED_SPEAR_PROJ = projectile("charged_spear_proj"),
			WATERBALLPROJ = projectile("waterballproj"),
			ELEMENTAL_TITAN_EARTHPROJ = projectile("elemental_titan_earthproj"),
			ASTRALIESASTRALINEATTACK = projectile("astraliesastralineattack"),
			ASTRALISED_ARROW_PORJ = projectile("astralised_arrow_porj"),
			CHICKENPROJ = projectile("chickenproj"),
			MEGACREEPERPROJ = projectile("megacreeperproj"),
			CHARGEDSPEARPINATABOSSPROJ = projectile("chargedspearpinatabossproj"),
			VILLAGERKINGPROJ = projectile("villagerkingproj"),
			ZUESLIGHTINGBOLTPROJ = projectile("zueslightingboltproj"),
			PILLAGER_LEADER_PROJECTILE = projectile("pillager_leader_projectile"),
			FROSTPROJ = projectile("frostproj"),
			PINATASWORDPROJ = projectile("pinataswordproj"),
			HITTHETARGETBONEPROJ = projectile("hitthetargetboneproj"),
			ENDOVERLORDPROJ = projectile("endoverlordproj"),
			CHAOTIC_PILLAGER_LEADER_PROJ = projectile("chaotic_pillager_leader_proj"),
			FLAMEPROJ = projectile("flameproj"),
			GOD_SPIDER_PROJ = projectile("god_spider_proj"),
			ULTRA_DUCKPROJ = projectile("ultra_duckproj"),
			PINATABOSSZEUSLIGHTNINGBOLT = projectile("pinatabosszeuslightningbolt"),
			ULTIMATEBOWPROJ = projectile("ultimatebowproj"),
			ULTIMATESTEVEPROJ = projectile("ultimatesteveproj"),
			OVERWORLDKINGPROJ = projectile("overworldkingproj"),
			BOWLERPROJ = projectile("bowlerproj"),
			QUEEN_PROJ = projectile("queen_proj"),
			OVERWORLDBOWPROJ = projectile("overworldbowproj"),
			PINATAFINALEPROJ = projectile("pinatafinaleproj"),
			INFINITY_DUCKPROJ = projectile("infinity_duckproj"),
			QUEENBOWPROJ = projectile("queenbowproj"),
			SQUIDTURRETPROJ = projectile("squidturretproj"),
			SQUID_GRENADEPROJ = projectile("squid_grenadeproj"),
			MYSTICAL_GHASTPROJ = projectile("mystical_ghastproj");

	/**
	 * Queues a mob type under name and returns its holder at once. The supplier runs later, when
	 * registration fires, and builds a type whose factory is the WildcraftMobEntity constructor,
	 * so every mob spawns as that one class.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<WildcraftMobEntity>> mob(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(WildcraftMobEntity::new, MobCategory.CREATURE).build(name));
	}

	/**
	 * Same as mob() except for the entity class and the MISC category, which Minecraft uses for
	 * non-mob entities such as projectiles and leaves out of natural spawning.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<WildcraftProjectileEntity>> projectile(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(WildcraftProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
