package net.mcreator.minemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minemod.client.model.ModelCaptus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class CaptusItem extends ArmorItem {
	public CaptusItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends CaptusItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head is drawn; the other parts HumanoidModel needs stay empty.
					Map<String, ModelPart> parts = new HashMap<>();
					for (String part : new String[]{"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
						parts.put(part, new ModelPart(List.of(), Map.of()));
					parts.put("head", new ModelCaptus(Minecraft.m_91087_().m_167973_().m_171103_(ModelCaptus.LAYER_LOCATION)).Head);
					return new HumanoidModel(new ModelPart(List.of(), parts));
				}
			});
		}
	}
}
