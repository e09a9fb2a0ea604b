/*
 * Shows a short toast on the DbInsertClickListener's activity. It runs after that listener starts
 * its activity.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable13Final implements Runnable {
	public final DbInsertClickListener parent;

	public ToastRunnable13Final(DbInsertClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "chsouexhvelqnvc", Toast.LENGTH_SHORT).show();
	}
}
