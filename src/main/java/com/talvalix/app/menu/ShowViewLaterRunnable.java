/*
 * Makes the view held by its FileWriteClickListener visible. That listener posts it to the main
 * looper with a 962 ms delay.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
	public final FileWriteClickListener parent;

	public ShowViewLaterRunnable(FileWriteClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
