// Stand-in for the host (Minecraft): what eating an item gives; nobody gets hungry here, so it is built and not read.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		/**
		 * Gives empty properties, unlike Minecraft, which keeps the values set.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
