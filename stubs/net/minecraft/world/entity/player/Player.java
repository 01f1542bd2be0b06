// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * The off hand always gives the empty stack here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class InventoryMenu extends AbstractContainerMenu {
		SimpleContainer craftSlots = new SimpleContainer(4);
		/**
		 * Adds no slots, unlike Minecraft's player inventory menu.
		 */
		InventoryMenu() { super(null, 0); }
		public SimpleContainer m_39730_() { return craftSlots; }
	}
}
