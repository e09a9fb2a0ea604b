/*
 * Shows a short toast on the activity held by its DbUpdateClickListener2, so it must run on the UI
 * thread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable12 implements Runnable {
	public final DbUpdateClickListener2 parent;

	public ToastRunnable12(DbUpdateClickListener2 parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "zqcsprzinnoykel", Toast.LENGTH_SHORT).show();
	}
}
