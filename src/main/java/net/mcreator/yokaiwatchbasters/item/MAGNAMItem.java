/*
 * Registers a ranged item and its projectile entity type. Using the item starts a held,
 * block-style use, and releasing it on the server fires a projectile through the first shoot
 * overload, damages the stack by one and forbids pickup. The projectile type is built once in a
 * static field, and initElements hands it to the element lists along with an item supplier. The
 * second shoot overload aims at a given target instead of along the shooter's look vector. Both
 * overloads spawn the entity and play the same registered sound at the shooter's position.
 */
package net.mcreator.yokaiwatchbasters.item;

import java.util.Random;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.entity.renderer.MAGNAMRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class MAGNAMItem extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name once registration runs, so it is
	 * null before then.
	 */
	@ObjectHolder("kamen_rider_geats:magnam")
	public static final Item block = null;
	/**
	 * Built once at class load. A tracking range of 64 and an update interval of 1 send position
	 * updates to clients every tick, and the client factory sends spawn packets to the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("projectile_magnam").setRegistryName("projectile_magnam"));
	public MAGNAMItem(KamenRiderGeatsModElements instance) {
		super(instance, 57);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MAGNAMRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and a maximum damage of 100, so at one point per shot the stack
			// lasts about 100 shots.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("magnam");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting continuous use is what makes the release callback below run later; the held
			// stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		/**
		 * 72000 ticks keeps the item in use until the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot has power 3 and damage about 4, however long the
		 * use was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the logical server fires and damages the stack; entities that are not server
			// players get nothing.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 3.9999999999999996, 1);
					// Costs one durability and, if the stack breaks, plays the break animation for
					// the hand that was in use.
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					// Set after shoot has already added the entity to the world; it is the same
					// object, so the setting still applies.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}

	}
	/**
	 * The annotation strips the item-render interface outside the client, so the class can still
	 * load on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the entity always takes the static type.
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
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151073_bk);
		}

		protected ItemStack func_184550_j() {
			// An empty stack means there is nothing to hand back as a picked-up arrow.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed as soon as it lands in a block, so it never lies around.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with zero spread, silent and
	 * non-critical. From the item, power 3 gives speed 6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats:tyoudan")), SoundCategory.PLAYERS,
				1F, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = entity.func_226277_ct_();
		double dz = entity.func_226281_cx_();
		// Aims one step below the target's eye level: its Y plus eye height, minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		dx = target.func_226277_ct_() - dx;
		dz = target.func_226281_cx_() - dz;
		// Adds a lift of 0.2 times the horizontal distance. For example, dx = 3 and dz = 4 give
		// distance 5 and add 1.0 to the vertical aim. Speed is 6 and spread is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				6.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.9999999999999996);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats:tyoudan")), SoundCategory.PLAYERS,
				1F, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
