/*
 * Head-slot armor on the leather ArmorMaterials. Its client render properties swap its model for a
 * HumanoidModel that uses the Head baked from ModelCaptus's layer as the head and empty parts
 * everywhere else.
 */
package net.mcreator.minemod.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.minemod.client.model.ModelCaptus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.IItemRenderProperties;

public class CaptusItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel looks up each of these seven names, so every key must be
					// present. None of the arguments are read, and the ModelCaptus layer is baked
					// again on each call.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("head", new ModelCaptus(Minecraft.m_91087_().m_167973_().m_171103_(ModelCaptus.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty,
							"right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
