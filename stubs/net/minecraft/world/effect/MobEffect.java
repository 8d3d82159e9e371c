// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Colour argument ignored here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
