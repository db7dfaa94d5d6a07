/*
 * Registers a biped mob that spawns in every biome, draws it with a textured biped renderer, and
 * gives it a boss health bar. preInit registers the entity and its spawn entry, and
 * registerRenderers builds the renderer on the client. Each Entityking owns one BossInfoServer:
 * the two player-tracking overrides add players to it and remove them, and every tick its progress
 * is set to current health over maximum health. Damage, death and right-click each run the
 * superclass logic first, then hand the floored block position and the world to a separate
 * procedure class.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_king extends modname.ModElement {
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing 64, 1 and true are the tracking range, the update interval and the
		// velocity-update flag, and the two negative ints fill the spawn-egg colour parameters.
		// mobid has to differ from every other entity id this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:king"),
				Entityking.class, "king", mobid, instance, 64, 1, true,
				-3407872, -3355648);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with a group of exactly one king, counted under CREATURE, in every biome that
		// allbiomes collects.
		EntityRegistry.addSpawn(Entityking.class, 5, 1, 1,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order, with no
	 * filtering; an empty registry yields a zero-length array.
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
		// The texture location has no namespace, so it resolves under the default minecraft
		// domain, not modname.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("king.png");
			}
		};
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's model setup so that both of its armour models are fresh,
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(
				customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		// Needs the client, because the renderer is built from the Minecraft client's render
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(Entityking.class,
				customRender);
	}

	/**
	 * A boss-style creature whose hurt, death and interaction hooks pass extra effects on to
	 * procedure classes.
	 */
	public static class Entityking extends EntityCreature {
		public Entityking(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The numbers are task priorities. The one hurt-by-target task goes into the separate
			// target list at 6, so it does not compete with these movement tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this,
					false));

			// Set in the constructor, so every new king starts with this item in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151048_u,
							1));

		}

		/**
		 * Builds a one-item stack only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151048_u,
					1).func_77973_b();
		}

		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			// Counted as the type it spawns as, so that type's cap limits its spawning.
			return type == EnumCreatureType.CREATURE;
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first and its result is returned unchanged, so the procedure runs whether
			// or not the damage was accepted.
			boolean retval = super.func_70097_a(source, amount);
			// Floored, not cast, so x = -1.7 gives -2: the block the king stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure gets only the position and the world, not the damage source or
				// amount.
				mcreator_kingMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure fires after the superclass death handling, at the block where the king
			// died, floored the same way as in the damage hook.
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
				mcreator_kingMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The interaction result comes from super and is passed back; the procedure runs after
			// it in every case.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_kingRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super has registered the attributes. The third is guarded,
			// so its value is set only when that attribute exists on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5.0D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_190929_cY,
					1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Filled by the instance initializer below, which runs right after the superclass
		 * constructor and before the constructor body, so it takes the display name the entity has
		 * at that moment.
		 */
		private final BossInfoServer bossInfo;
		{
			this.bossInfo = new BossInfoServer(this.func_145748_c_(),
					BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar when this hook fires, and the override below removes
			// them, so the bar's viewers follow these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health divided by maximum health, recomputed every tick: 10 of 40 gives
			// 0.25, and a king at full health shows 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ()
					/ this.func_110138_aP());
		}
	}

}
