/*
 * Shows a short toast on the IntentAnimClickListener's activity. It runs after that listener's
 * first activity start.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable4 implements Runnable {
	public final IntentAnimClickListener parent;

	public ToastRunnable4(IntentAnimClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "tkvzumsrwkxqstcorgaimym", Toast.LENGTH_SHORT).show();
	}
}
