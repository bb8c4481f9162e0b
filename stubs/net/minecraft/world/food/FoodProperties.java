// Stand-in for Minecraft's FoodProperties (1.20.1).
package net.minecraft.world.food;

public class FoodProperties {
	public boolean m_38748_() {
		// Always false; Minecraft reports the builder's fast flag.
		return false;
	}

	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
