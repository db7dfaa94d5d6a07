/*
 * Registers a wolf-based biped mob that spawns under MONSTER in every biome and draws it with a
 * textured biped renderer. preInit registers the entity and its spawn entry, and registerRenderers
 * builds the renderer on the client. Entityknight adds its own AI tasks and main-hand item on top
 * of the wolf constructor and uses anvil sounds when hurt and on death. On damage or death it
 * passes the floored block position and the world to procedure classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_knight extends modname.ModElement {
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same trailing arguments as the other mob registrations; only the id, the name and the
		// egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:knight"),
				Entityknight.class, "knight", mobid, instance, 64, 1, true,
				-10066330, -3355444);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 under MONSTER, so the knight shares the monster spawn cap, in every biome that
		// allbiomes collects.
		EntityRegistry.addSpawn(Entityknight.class, 20, 3, 2,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into a new array in iteration order, with no filtering; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Having no namespace, this texture resolves under the default minecraft domain
				// rather than modname.
				return new ResourceLocation("knight.png");
			}
		};
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models in the layer are replaced with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(
				customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityknight.class,
				customRender);
	}

	/**
	 * Extends EntityWolf, so the tasks added here join whatever the wolf constructor already
	 * installed rather than replacing them.
	 */
	public static class Entityknight extends EntityWolf {
		public Entityknight(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The only target task, placed at 6 in the separate target list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this,
					false));

			// Set in the constructor, so it applies to every new knight; this item also appears in
			// dropRareDrop.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151040_l,
							1));

		}

		/**
		 * Builds a stack only to read back its item, which differs from the item the knight holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151030_Z,
					1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the item above is what drops.
			return null;
		}

		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			// Counted as the type it spawns as, so that type's cap limits its spawning.
			return type == EnumCreatureType.MONSTER;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		public SoundEvent func_184615_bR() {
			// Same per-call name lookup as the hurt sound, using a different anvil sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs after the superclass even when the damage is rejected, and retval
			// is passed through unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Only the floored position and the world reach the procedure; the source and
				// amount are not passed on.
				mcreator_knightMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, which gets the block where
			// the knight died.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_knightMobDies.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151040_l,
					1).func_77973_b(), 1);
		}

	}

}
