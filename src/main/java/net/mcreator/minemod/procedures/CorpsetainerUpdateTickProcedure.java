/*
 * Pulls item entities near a point into slots 0 to 27 of a player's open container. Entities
 * within 2.5 of (x, y, z) are visited in turn, and each ItemEntity's stack is merged slot by slot
 * into any slot whose m_41720_ matches or whose count is 0. A slot that would overflow is filled
 * to maxStackSize and the rest stays on the item entity, while a slot with room takes everything
 * and ends that entity's loop. Slots are reached only through a ServerPlayer whose f_36096_ is a
 * Supplier yielding a Map of Slot objects keyed by index.
 */
package net.mcreator.minemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorpsetainerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		ItemStack itemType = ItemStack.f_41583_;
		double SlotCounter = 0;
		double itemCount = 0;
		double maxStackSize = 0;

		// The box is one point grown by 2.5 on each side, 5 blocks per axis; results are sorted
		// ascending by m_20238_ to that point, and entities that are not ItemEntity are skipped.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Wenn das Entity ein ItemEntity ist
			if (entityiterator instanceof ItemEntity) {
				SlotCounter = 0; // Reset SlotCounter für jedes neue ItemEntity
				// Speichere den Items-Typ des ItemEntity im itemType
				itemType = (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41777_();
				itemCount = itemType.m_41613_();
				maxStackSize = itemType.m_41741_();
				// Wiederhole den Vorgang, solange es im ItemEntity noch Items gibt
				while (SlotCounter <= 27 && itemCount > 0) {
					// A slot qualifies when its m_41720_ equals itemType's or its count reads 0.
					// For an entity that is not a ServerPlayer, getAmount returns 0, so slot 0
					// qualifies at once and, with itemCount no larger than maxStackSize, the else
					// branch ends the loop without writing anything.
					if ((itemType.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) SlotCounter)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
							|| (new Object() {
								// Each getAmount copy re-reads the slot's current m_41613_ through
								// the same Supplier and Map chain, returning 0 if the entity is
								// not a ServerPlayer, the chain does not match, or the stack is
								// null.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) SlotCounter)) == 0) {
						// Example: maxStackSize 64, slot holding 50, itemCount 20; 50 + 20 = 70 is
						// over 64, so the slot goes to 64 and 6 carry to the next slot. With
						// itemCount 10, 60 fits and the else branch runs.
						if ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) SlotCounter) + itemCount) > maxStackSize) {
							// The leftover is computed before the slot is rewritten, so getAmount
							// still sees the old count here.
							itemCount = new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) SlotCounter) + itemCount - maxStackSize;
							// After the slot gets maxStackSize and m_38946_ runs, the leftover
							// goes to m_41764_ on the item entity's own m_32055_ stack, not on
							// itemType.
							if (entity instanceof ServerPlayer _slotSet
									&& _slotSet.f_36096_ instanceof Supplier<?> _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap) {
								ItemStack _setstack = itemType.m_41777_();
								_setstack.m_41764_((int) maxStackSize);
								((Slot) _slotMap.get((int) SlotCounter)).m_5852_(_setstack);
								_slotSet.f_36096_.m_38946_();
							}
							(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41764_((int) itemCount);
						} else {
							// The new count is the slot's old count plus itemCount, read before
							// the write.
							if (entity instanceof ServerPlayer _slotSet
									&& _slotSet.f_36096_ instanceof Supplier<?> _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap) {
								ItemStack _setstack = itemType.m_41777_();
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((int) SlotCounter) + itemCount));
								((Slot) _slotMap.get((int) SlotCounter)).m_5852_(_setstack);
								_slotSet.f_36096_.m_38946_();
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Zero ends the while loop; the item entity is discarded only when
							// its items were written and m_5776_ is false.
							itemCount = 0;
						}
					}
					// Advancing after every slot, matching or not, caps the search at 28 slots;
					// whatever is left after slot 27 stays on the item entity.
					++SlotCounter;
				}
			}
		}
	}
}
