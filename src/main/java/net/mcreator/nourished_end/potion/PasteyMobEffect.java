/*
 * Defines a neutral status effect that switches off gravity for an entity while the effect lasts.
 * Adding the effect runs the start procedure, which sets the entity's no-gravity flag. Removing it
 * runs the expiry procedure, which clears that flag, so the two hooks must stay paired. Its client
 * renderer hides the effect wherever it would normally be drawn.
 */
package net.mcreator.nourished_end.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.nourished_end.procedures.PasteyEffectExpiresProcedure;
import net.mcreator.nourished_end.procedures.PasteyEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class PasteyMobEffect extends MobEffect {
	public PasteyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368449);
		setRegistryName("pastey");
	}

	@Override
	public String m_19481_() {
		return "effect.nourished_end.pastey";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PasteyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so any attribute modifiers are gone before gravity is
		// restored.
		super.m_6386_(entity, attributeMap, amplifier);
		PasteyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Every check returns false and both draw methods are empty, so neither the inventory
		// screen nor the HUD shows this effect.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y,
					float z, float alpha) {
			}
		});
	}
}
