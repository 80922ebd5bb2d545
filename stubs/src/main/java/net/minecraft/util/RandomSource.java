// Minecraft stand-in.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		java.util.Random r = new java.util.Random();
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int n) { return r.nextInt(n); }
		};
	}
	float m_188501_();
	int m_188503_(int n);
}
