/*
 * Shows a short toast on the DbInsertClickListener's activity. It runs right after that listener's
 * UPDATE.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable13 implements Runnable {
	public final DbInsertClickListener parent;

	public ToastRunnable13(DbInsertClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "xkxeopxocbobded", Toast.LENGTH_SHORT).show();
	}
}
