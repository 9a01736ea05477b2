// Stand-in for Minecraft 1.16.5's MatrixStack (not the real code): only the pushes and pops are kept;
// nothing is drawn to a screen here, so turns are taken and not applied.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	/** True when every push has been popped. */
	public boolean func_227867_d_() {
		return depth == 0;
	}
}
