/*
 * Registers an iron-golem-based biped mob that spawns under MONSTER in every biome and draws it
 * with a textured biped renderer. preInit registers the entity and its spawn entry, and
 * registerRenderers builds the renderer on the client. Entitymillatary adds its own AI tasks on
 * top of the golem's, holds an item from mcreator_fastshooter and drops one from mcreator_bullet.
 * Unlike the king and the knight, it runs no procedure on damage or death.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_millatary extends modname.ModElement {
	public static int mobid = 16;
	public static int mobid2 = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Id 16; the other arguments follow the same pattern as the other mob registrations.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"modname:millatary"), Entitymillatary.class, "millatary",
				mobid, instance, 64, 1, true, -16751104, -16764160);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 under MONSTER in every biome from allbiomes; 3 and 30 fill the group-size
		// parameters.
		EntityRegistry.addSpawn(Entitymillatary.class, 20, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Gathers every biome the registry iterates into a new array in iteration order.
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
				// With no namespace, this texture resolves under the default minecraft domain.
				return new ResourceLocation("millatary.png");
			}
		};
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two models are replaced with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(
				customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitymillatary.class,
				customRender);
	}

	/**
	 * Extends EntityIronGolem, so the tasks added here sit alongside any that the superclass
	 * constructor installs.
	 */
	public static class Entitymillatary extends EntityIronGolem {
		public Entitymillatary(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This hurt-by-target task passes true where the king and the knight pass false.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					true, new Class[0]));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this,
					false));

			// The main-hand item comes from mcreator_fastshooter.block and is set for every new
			// instance.
			func_184201_a(
					EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_fastshooter.block,
							1));

		}

		protected Item func_146068_u() {
			// The drop is read back from a one-item stack of mcreator_bullet.block.
			return new ItemStack(mcreator_bullet.block,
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			// Gives one of the same item the mob holds, unlike the drop above.
			this.func_145779_a(new ItemStack(
					mcreator_fastshooter.block, 1)
					.func_77973_b(), 1);
		}

	}

}
