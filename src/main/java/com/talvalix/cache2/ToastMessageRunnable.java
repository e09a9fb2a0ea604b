/*
 * Shows a fixed short toast, using the activity of the owning ScaleWriteClickListener as its
 * Context. That listener passes it to runOnUiThread.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
	final ScaleWriteClickListener owner;

	ToastMessageRunnable(ScaleWriteClickListener owner) {
		this.owner = owner;
	}

	public void run() {
		Toast.makeText(owner.activity, "amwzobygifkvksanganu",
		    Toast.LENGTH_SHORT).show();
	}
}
