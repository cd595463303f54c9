// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;

	private FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		/**
		 * The stand-in lets food be eaten at any hunger, so this changes nothing.
		 */
		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat);
		}
	}
}
