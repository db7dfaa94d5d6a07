/*
 * Adds a custom zombie mob to the mod. preInit registers the Entityzombie type and a monster spawn
 * entry limited to one biome. registerRenderers binds a biped renderer with held-item and armour
 * layers to that same class. Entityzombie extends the vanilla zombie, adds five AI behaviours in
 * its constructor, and overrides its drop item, loot table and sound lookups.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombie extends modname.ModElement {
	/**
	 * Network id passed to registerModEntity, which Forge requires to be unique among this mod's
	 * entities.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers with id mobid, tracking range 64, update interval 1 and velocity updates on;
		// the two ARGB values colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:zombie"), Entityzombie.class,
				"zombie", mobid, instance, 64, 1, true, 0xFF006600, 0xFF009900);
		Biome[] spawnBiomes = new Biome[] { mcreator_wasteland.biome };
		// Spawn weight 40 with groups of 1 to 50, counted as monsters, only in the single biome
		// listed above.
		EntityRegistry.addSpawn(Entityzombie.class, 40, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class Entityzombie extends EntityZombie {

		public Entityzombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The five tasks go in with leading numbers 1 to 5 in the order written, from
			// wandering through to panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so only the item type matters
			// for the drop.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the item above is what drops.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Drops one Items.field_151144_bL through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1, 2).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns zombie.png for every entity, ignoring its argument; the
		// shadow size passed is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns fresh ModelBiped instances to field_177189_c and field_177186_d.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to Entityzombie.class, the class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombie.class, customRender);
	}
}
