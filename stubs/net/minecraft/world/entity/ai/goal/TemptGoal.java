// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	Mob mob;
	Ingredient items;
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean canScare) { this.mob = mob; this.items = items; }
	/**
	 * No cooldown, unlike Minecraft.
	 */
	public boolean m_8036_() { return !mob.f_19853_.m_6443_(Player.class, mob.m_142469_().m_82400_(10), player -> items.test(player.m_21205_())).isEmpty(); }
}
