// Stand-in for Minecraft 1.16.5's MobEntity (not the real code): a living entity that may be a child.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private boolean child;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** The attributes every mob has, at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	@Override
	public boolean func_70631_g_() {
		return child;
	}

	/**
	 * The game's MobEntity ignores this; this stub keeps it.
	 */
	public void func_82227_f(boolean child) {
		this.child = child;
	}
}
