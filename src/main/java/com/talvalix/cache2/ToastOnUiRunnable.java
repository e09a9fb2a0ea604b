/*
 * Shows a fixed short toast, using the owning TranslateDeleteClickListener's activity as its
 * Context. That listener posts it with runOnUiThread.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ToastOnUiRunnable implements Runnable {
	final TranslateDeleteClickListener owner;

	ToastOnUiRunnable(TranslateDeleteClickListener owner) {
		this.owner = owner;
	}

	public void run() {
		Toast.makeText(owner.activity, "qpguxkfhffjtopuhoagghr",
		    Toast.LENGTH_SHORT).show();
	}
}
