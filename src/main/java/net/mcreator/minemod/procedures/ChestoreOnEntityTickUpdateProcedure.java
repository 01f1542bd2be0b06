/*
 * Runs only while m_21223_ differs from m_21233_. A non-living entity compares -1 with -1, so
 * nothing happens for it. Each call counts the persistent HPtimer down by one. Once the timer is
 * zero or less, the call resets it, emits a particle and consumes nearby Items.f_42587_ item
 * entities, each adding 2 through m_21153_.
 */
package net.mcreator.minemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChestoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1)) {
			if (entity.getPersistentData().m_128459_("HPtimer") > 0) {
				entity.getPersistentData().m_128347_("HPtimer", entity.getPersistentData().m_128459_("HPtimer") - 1);
			} else {
				// The timer is reset to the current m_21223_ value. A value of 10 means ten calls
				// spent counting down, with the next pickup pass on the eleventh.
				entity.getPersistentData().m_128347_("HPtimer", (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1));
				world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.2, 0);
				Vec3 _center = new Vec3(x, y, z);
				// Finds every entity within 1.5 blocks of the centre, nearest first; this may
				// include the entity itself, but the item check filters it out.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_) {
						// Removal happens only when m_5776_ is false, while the +2 is applied
						// either way and does not depend on the stack's count.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) + 2);
					}
				}
			}
		}
	}
}
