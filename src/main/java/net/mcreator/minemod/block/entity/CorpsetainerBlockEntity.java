/*
 * Item storage for the Corpsetainer block: a 28-slot list that the randomizable container
 * superclass reads through the getter and replaces through the setter. Whatever list the setter
 * receives replaces the old one wholesale, and the slot count reported follows that list. Opening
 * builds a CorpsetainerGUIMenu from a buffer holding this block's position, the same payload
 * CorpsetainerBlock sends with the open request.
 */
package net.mcreator.minemod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.minemod.init.ChaoticVentureModBlockEntities;
import net.mcreator.minemod.world.inventory.CorpsetainerGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorpsetainerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 28 empty stacks; the count reported is this list's size, so a list of another size
	 * passed to the setter changes it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(28, ItemStack.f_41583_);

	public CorpsetainerBlockEntity(BlockPos position, BlockState state) {
		super(ChaoticVentureModBlockEntities.CORPSETAINER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// A literal title, not a translation key.
		return new TextComponent("Corpsetainer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh unpooled buffer is built on each call and holds only the block position.
		return new CorpsetainerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
