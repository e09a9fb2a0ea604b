/*
 * Shows a short toast with fixed text, using the owning listener's activity as the context.
 * ScaleClickListener runs it through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ScaleToastRunnable implements Runnable {
	public final ScaleClickListener owner;
	public ScaleToastRunnable(ScaleClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "mwmodecttijmytidurgkmbzr", Toast.LENGTH_SHORT).show();
	}
}
