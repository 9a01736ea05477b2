/*
 * Registers a ranged item and a custom projectile entity type through the mod element system, and
 * provides two static shoot helpers that spawn that projectile. The item returns UseAction.BOW
 * and, in func_77615_a, fires only for a ServerPlayerEntity user by calling the first shoot
 * overload, then damages the stack by one and sets the projectile's pickup status to DISALLOWED.
 * The second overload aims from one living entity at another using fixed values. Both overloads
 * add the projectile to the world and play the "tyoudan" sound at the shooter's position.
 */
package net.mcreator.yokaiwatchbasters.item;

import java.util.Random;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.entity.renderer.SRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class SItem extends KamenRiderGeatsModElements.ModElement {
/**
 * Forge fills this from the registry entry named kamen_rider_geats:s, so it stays null until
 * registration has run.
 */
@ObjectHolder("kamen_rider_geats:s")
public static final Item block = null;
/**
 * Built once as a static entity type and shared by the item and both shoot overloads; its custom
 * client factory sends client-side spawns to the packet constructor.
 */
public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
.func_206830_a("projectile_s").setRegistryName("projectile_s");
public SItem(KamenRiderGeatsModElements instance) {
super(instance, 91);
// Registers the renderer's model handler on the mod event bus as soon as the element is
// constructed.
FMLJavaModLoadingContext.get().getModEventBus().register(new SRenderer.ModelRegisterHandler());
}

@Override
public void initElements() {
// Suppliers are stored, so the item and the entity type are handed to registration lazily rather
// than used here.
elements.items.add(() -> new ItemRanged());
elements.entities.add(() -> arrow);
}
public static class ItemRanged extends Item {
public ItemRanged() {
super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
setRegistryName("s");
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
entity.func_184598_c(hand);
return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
}

public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.BOW;
}

public int func_77626_a(ItemStack itemstack) {
return 72000;
}

public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
// timeLeft is never read, so every shot is the same however long the use lasted; power 4 becomes 8
// as power * 2 inside shoot.
ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 0.5, 0);
itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
// The pickup status is set only after shoot has already added the projectile to the world.
entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
}
}

}
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

	/**
	 * The packet's contents are ignored; the static arrow type is always used.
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
		// Forge's spawning packet lets the client build this modded entity through the custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(Blocks.field_196855_hp);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	// Undo the stuck-arrow count the vanilla hit logic adds
	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// This runs after super, so the decrement cancels the increase that super just made.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		{
			// The check runs after the parent tick, so it sees the flag as that tick left it.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
// Direction comes from func_70676_i(1) with a final argument of 0, and the scaled power is passed
// in between; power 4 gives 8.
entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
power * 2, 0);
entityarrow.func_174810_b(true);
entityarrow.func_70243_d(false);
entityarrow.func_70239_b(damage);
entityarrow.func_70240_a(knockback);
world.func_217376_c(entityarrow);
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats:tyoudan")), SoundCategory.PLAYERS,
1, (1f / (random.nextFloat() * 0.5f + 1f)) + (power / 2));
return entityarrow;
}
public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
// The aim height is the target's y plus func_70047_e(), lowered by 1.1.
double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
double dx = target.func_226277_ct_() - entity.func_226277_ct_();
double dz = target.func_226281_cx_() - entity.func_226281_cx_();
// The vertical term adds 0.2 of the horizontal distance to lift the shot; with dx 3 and dz 4 the
// distance is 5, which adds 1.0.
entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 8, 12F);
entityarrow.func_174810_b(true);
entityarrow.func_70239_b(0.5);
entityarrow.func_70240_a(0);
entityarrow.func_70243_d(false);
entity.field_70170_p.func_217376_c(entityarrow);
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
entity.field_70170_p.func_184148_a(null, x, y, z,
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats:tyoudan")), SoundCategory.PLAYERS, 1,
1 / (new Random().nextFloat() * 0.5f + 1));
return entityarrow;
}
}
