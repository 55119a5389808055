// Stand-in for Minecraft's BlockBehaviour: a block's hardness, blast resistance and tool need.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final float destroyTime;
	private final float explosionResistance;
	private final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Both values are stored as given; Minecraft's strength raises a negative blast resistance
		 * to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
