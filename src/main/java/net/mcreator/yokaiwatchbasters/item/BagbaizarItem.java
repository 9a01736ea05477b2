/*
 * Registers a ranged item and its custom projectile entity type, and handles the shot. A click
 * only begins the use. When the use ends on the server with a player, the first shoot method
 * spawns an ArrowCustomEntity along the player's look vector and plays a sound at the shooter.
 * Each entity the projectile hits is passed, with the world, to a procedure through a string-keyed
 * map. The second shoot method aims the same projectile at a given target with fixed numbers.
 */
package net.mcreator.yokaiwatchbasters.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.entity.renderer.BagbaizarRenderer;
import net.mcreator.yokaiwatchbasters.procedures.BagbaizarFeibiDaoJugaenteiteiniDangtatutatokiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderGeatsModElements.ModElement.Tag
public class BagbaizarItem extends KamenRiderGeatsModElements.ModElement {
	@ObjectHolder("kamen_rider_geats:bagbaizar")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item's shot, both shoot methods and the packet
	 * constructor. The client factory lets a spawn packet build the entity through the packet
	 * constructor, and initElements hands this same instance to the element list.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_bagbaizar").setRegistryName("projectile_bagbaizar"));
	public BagbaizarItem(KamenRiderGeatsModElements instance) {
		super(instance, 14);
		// The renderer handler goes onto the mod event bus as soon as this element is constructed,
		// which is before initElements can run on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BagbaizarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is read; the entity type already
		// exists, so its supplier just returns the static field.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_200918_c(100));
			setRegistryName("bagbaizar");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Passes the hand to func_184598_c and returns SUCCESS with the stack held in that
			// hand; no projectile is made here, only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a never reads its timeLeft argument, so however much of this 72000 has
			// passed, the shot it fires is the same.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Needs field_72995_K to be false and a ServerPlayerEntity user; any other case
			// returns without a shot or any change to the stack.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.4 becomes launch speed 2.8 in shoot. Damage 30 and knockback 1 match the
				// targeted overload's fixed values. Sound pitch is 1/(r*0.5+1)+0.7 for r in [0,1),
				// so between about 1.367 and 1.7.
				ArrowCustomEntity entityarrow = BagbaizarItem.shoot(world, entity, field_77697_d, 1.4f, 30, 1);
				// Applies an amount of 1 to the stack through func_222118_a; its callback passes
				// the value of func_184600_cs to the player.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Set only after shoot has already added the entity to the world; DISALLOWED keeps
				// the projectile from being picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * With _interface, Forge strips IRendersAsItem outside the client dist, so the class itself
	 * still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Reached through the client factory; the packet's contents are ignored and the static
		 * arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BbhItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The base hit handling runs first; then the hit entity and this projectile's world
			// are put under the keys "world" and "entity" for the procedure.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				BagbaizarFeibiDaoJugaenteiteiniDangtatutatokiProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so when field_70254_i is true the projectile calls
			// func_70106_y on itself in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// func_70676_i(1.0F) is called once each for x, y and z. Speed is power*2 with inaccuracy
		// 0, so power 1.4 sends the shot at 2.8 exactly along that vector.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is spawned before the sound plays. The sound is placed at the shooter's
		// position, not the projectile's, with a null player argument.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("kamen_rider_geats:bagbaizar_sogeki")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e(). The y component then adds 0.2 of the
		// horizontal distance: dx=3 and dz=4 give a distance of 5 and 1.0 extra.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(30);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("kamen_rider_geats:bagbaizar_sogeki")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
