/*
 * Shows a short toast on the activity held by its FileCheckClickListener, which posts it through
 * runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class FileCheckToastRunnable implements Runnable {
	public final FileCheckClickListener parent;

	public FileCheckToastRunnable(FileCheckClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "cdrtpioqotivvskeedzdafb", Toast.LENGTH_SHORT).show();
	}
}
