/*
 * Loads the mod once on the client side and checks what that load registered and how the four mobs
 * behave in test worlds. assertRegistered covers entities, items, armour slots, the tab and the
 * biome, and the server test calls it too. The mob tests hurt, right-click and kill single mobs.
 * They then find spawned mobs and drops by scanning the world's entity list through of, only and
 * dropped.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_king.Entityking;
import mod.mcreator.mcreator_knight.Entityknight;
import mod.mcreator.mcreator_millatary.Entitymillatary;
import mod.mcreator.mcreator_zombie.Entityzombie;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Ordinary hit source shared by the mob tests. The king test contrasts it with field_76372_a,
	 * which the king refuses.
	 */
	private static final DamageSource HIT = DamageSource.field_76377_j;
	/**
	 * The instance returned by loading; every entity registration must point at this same object.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all tests share the one set of registries that this load
		// fills.
		mod = Loader.loadMod(modname.class, Side.CLIENT);
	}

	/** What both sides register: entities, items, the biome, the armour and its tab. */
	static void assertRegistered(Object mod) {
		// Each row holds a class, a name, a numeric id and two spawn-egg colours as signed ints.
		// Hex and decimal give the same value, e.g. 0xFF006600 is -16751104.
		Object[][] mobs = { { Entityking.class, "king", 11, -3407872, -3355648 },
				{ Entityknight.class, "knight", 7, -10066330, -3355444 },
				{ Entitymillatary.class, "millatary", 16, -16751104, -16764160 },
				{ Entityzombie.class, "zombie", 3, 0xFF006600, 0xFF009900 } };
		// Exactly four registrations, so any further mob needs its own row in the table above.
		assertEquals(4, EntityRegistry.REGISTRATIONS.size());
		for (Object[] mob : mobs) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.REGISTRATIONS.get(mob[0]);
			assertEquals(new ResourceLocation("modname:" + mob[1]), entity.registryName);
			assertEquals(mob[1], entity.name);
			assertEquals(mob[2], entity.id);
			assertEquals(mob[3], entity.eggPrimary);
			assertEquals(mob[4], entity.eggSecondary);
			// Identity, not equality: the registration must hold the very object that loadMod
			// returned.
			assertSame(mod, entity.mod);
		}
		// Armour comes first, head to feet, since the slot loop below reads only indices 0 to 3
		// and pairs each with slots[i].
		Item[] items = { mcreator_milataryarmour.helmet, mcreator_milataryarmour.body, mcreator_milataryarmour.legs,
				mcreator_milataryarmour.boots, mcreator_fastshooter.block, mcreator_bullet.block };
		String[] names = { "milataryarmourhelmet", "milataryarmourbody", "milataryarmourlegs", "milataryarmourboots",
				"fastshooter", "bullet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Each item must be the registry's object under modname plus its name, e.g. modname:bullet
		// for index 5.
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], Item.field_150901_e.func_82594_a(new ResourceLocation("modname:" + names[i])));
		for (int i = 0; i < slots.length; i++) {
			assertEquals(1, items[i].func_77639_j());
			assertEquals(slots[i], ((ItemArmor) items[i]).field_77881_a);
			assertSame(mcreator_mobs.tab, items[i].func_77640_w());
		}
		assertSame(mcreator_milataryarmour.helmet, mcreator_mobs.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_wasteland.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:wasteland")));
	}

	@Test
	public void clientLoadRegistersRenderersAndModels() throws Exception {
		assertRegistered(mod);
		Minecraft minecraft = Minecraft.func_71410_x();
		// Each registered mob needs a renderer that is a RenderLivingBase, or the cast throws.
		for (Class type : EntityRegistry.REGISTRATIONS.keySet()) {
			RenderLivingBase render = (RenderLivingBase) minecraft.func_175598_ae().field_78729_o.get(type);
			// Rendering makes Render look up the texture its renderer names, and throw
			// IllegalStateException when that file is not on the classpath.
			render.func_76986_a((Entity) type.getConstructor(World.class).newInstance(new World(true)), 0, 0, 0, 0F, 0F);
			LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
			// LayerBipedArmor's own setup leaves both models null, so these pass only if the mod's
			// renderer overrides that setup to fill them.
			assertNotNull(armour.field_177189_c);
			assertNotNull(armour.field_177186_d);
		}
		// Six models, one per item: four armour pieces, the fastshooter and the bullet.
		Map<Item, ModelResourceLocation> models = minecraft.func_175599_af().func_175037_a().models;
		assertEquals(6, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
			// The path part names the JSON file, e.g. assets/modname/models/item/bullet.json.
			assertNotNull(resource("assets/modname/models/item/" + model.getValue().func_110623_a() + ".json"));
		}
		assertNotNull(resource("assets/minecraft/textures/models/armor/milatary armor_layer_1.png"));
		assertNotNull(resource("assets/minecraft/textures/models/armor/milatary armor_layer_2.png"));
	}

	@Test
	public void mobsSpawnInEveryBiomeAndTheZombieInTheWastelandAlone() throws Exception {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			// The arguments after the class are weight, minimum and maximum group size: the king
			// spawns as a creature with weight 5 in groups of exactly 1.
			assertSpawn(biome, EnumCreatureType.CREATURE, 0, Entityking.class, 5, 1, 1);
			assertSpawn(biome, EnumCreatureType.MONSTER, 0, Entityknight.class, 20, 3, 2);
			assertSpawn(biome, EnumCreatureType.MONSTER, 1, Entitymillatary.class, 20, 3, 30);
			// Two monster entries in each biome, knight then millatary, and a third, the zombie,
			// in the wasteland alone.
			assertEquals(biome == mcreator_wasteland.biome ? 3 : 2, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		}
		assertEquals(3, biomes);
		assertSpawn(mcreator_wasteland.biome, EnumCreatureType.MONSTER, 2, Entityzombie.class, 40, 1, 50);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(mcreator_wasteland.biome, entry.biome);
		assertEquals(10, entry.itemWeight);
	}

	@Test
	public void kingIsABossThatSummonsItsGuardWhenHurt() throws Exception {
		// World(false), unlike the client world of the next test, lets the procedures add mobs.
		World world = new World(false);
		Entityking king = new Entityking(world);
		assertEquals(40F, king.func_110143_aJ(), 0);
		assertEquals(0.5, king.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertNull(king.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151048_u, king.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertFalse(king.func_184222_aU());
		// From -1.7, 64.2, 2.5 the spawned mobs below are expected at -2, 64, 2: each coordinate
		// is rounded down, where truncation toward zero would give -1 for x.
		king.func_70012_b(-1.7, 64.2, 2.5, 0F, 0F);
		EntityPlayerMP player = new EntityPlayerMP(world);
		king.func_184178_b(player);
		// 10 of 40 damage is accepted and leaves the king at 30.
		assertTrue(king.func_70097_a(HIT, 10));
		// One update must bring the bar to 30 / 40 = 0.75.
		king.func_70071_h_();
		// The field is private and read by name, so renaming it breaks this test.
		Field field = Entityking.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		assertEquals(0.75F, bar.func_186738_f(), 0);
		assertTrue(bar.func_186757_c().contains(player));
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// This source is refused, and health stays at 30.
		assertFalse(king.func_70097_a(DamageSource.field_76372_a, 10));
		assertEquals(30F, king.func_110143_aJ(), 0);
		assertEquals(2, of(world, Entityknight.class).size());
		for (Entity knight : of(world, Entityknight.class))
			assertAt(knight, -2, 64, 2);
		king.func_184230_a(player, EnumHand.MAIN_HAND);
		assertAt(only(world, Entitymillatary.class), -2, 64, 2);
		// 100 damage takes health from 30 to 0. The single drop must be the item the king holds,
		// and one zombie must appear.
		king.func_70097_a(HIT, 100);
		assertSame(Items.field_151048_u, dropped(world));
		assertAt(only(world, Entityzombie.class), -2, 64, 2);
	}

	@Test
	public void kingOnAClientWorldSpawnsNoMob() {
		World world = new World(true);
		Entityking king = new Entityking(world);
		king.func_70097_a(HIT, 10);
		king.func_184230_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND);
		king.func_70097_a(HIT, 100);
		// The king itself is never added to the world, and a client world must get none of the
		// procedures' spawns, so no living entity may be found.
		assertTrue(of(world, EntityLiving.class).isEmpty());
	}

	@Test
	public void knightSoundsLikeAnAnvilAndCallsMillataryWhenHurt() {
		World world = new World(false);
		Entityknight knight = new Entityknight(world);
		assertSame(Items.field_151040_l, knight.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// Null checks come first, so that a missing sound cannot pass the assertSame below as null
		// against null.
		SoundEvent hit = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		SoundEvent destroy = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		assertNotNull(hit);
		assertSame(hit, knight.func_184601_bQ(HIT));
		assertNotNull(destroy);
		assertSame(destroy, knight.func_184615_bR());
		// Spawned mobs are expected at -1, 70, -4, each coordinate rounded down.
		knight.func_70012_b(-0.5, 70, -3.2, 0F, 0F);
		knight.func_70097_a(HIT, 1);
		assertAt(only(world, Entitymillatary.class), -1, 70, -4);
		knight.func_70097_a(HIT, 100);
		assertSame(Items.field_151030_Z, dropped(world));
		assertAt(only(world, Entityzombie.class), -1, 70, -4);
	}

	@Test
	public void millataryHoldsTheFastshooterAndDropsABullet() {
		World world = new World(false);
		Entitymillatary millatary = new Entitymillatary(world);
		assertSame(mcreator_fastshooter.block, millatary.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		millatary.func_70097_a(HIT, 1000);
		assertSame(mcreator_bullet.block, dropped(world));
	}

	@Test
	public void zombieDropsRottenFlesh() {
		World world = new World(false);
		new Entityzombie(world).func_70097_a(HIT, 1000);
		assertSame(Items.field_151078_bh, dropped(world));
	}

	/**
	 * Checks the index-th spawn entry of a type in one biome: its class, weight and group sizes,
	 * and that the mob counts as that type.
	 */
	private static void assertSpawn(Biome biome, EnumCreatureType type, int index, Class entityClass, int weight,
			int min, int max) throws Exception {
		Biome.SpawnListEntry spawn = biome.func_76747_a(type).get(index);
		// Counts toward the spawn cap of the type it spawns as.
		assertTrue(((Entity) entityClass.getConstructor(World.class).newInstance(new World(false))).isCreatureType(type, true));
		assertSame(entityClass, spawn.field_76300_b);
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	private static Object resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResource(path);
	}

	/**
	 * Keeps, in list order, each entity that is an instance of type or of a subclass.
	 */
	private static List<Entity> of(World world, Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(entity);
		return found;
	}

	private static Entity only(World world, Class<?> type) {
		List<Entity> found = of(world, type);
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static Item dropped(World world) {
		return ((EntityItem) only(world, EntityItem.class)).func_92059_d().func_77973_b();
	}

	/**
	 * Delta 0: coordinates must match exactly, e.g. -2.0 and not -1.9.
	 */
	private static void assertAt(Entity entity, int x, int y, int z) {
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}
}
