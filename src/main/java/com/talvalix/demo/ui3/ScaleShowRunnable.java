/*
 * ScaleClickListener posts this runnable to the main looper. When it runs, it sets that listener's
 * bound view to VISIBLE.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ScaleShowRunnable implements Runnable {
	public final ScaleClickListener owner;
	public ScaleShowRunnable(ScaleClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
