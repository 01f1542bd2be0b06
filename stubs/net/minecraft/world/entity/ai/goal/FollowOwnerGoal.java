// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	TamableAnimal tamable;
	float startDistance;
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; this.startDistance = startDistance; }
	/**
	 * Skips Minecraft's spectator and sitting checks.
	 */
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}
}
