/*
 * Posted by the third click listener to the main thread; when run, it makes that listener's view
 * visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class StorageActivity$3$2 implements Runnable {
	public final StorageActivity$3 owner;

	public StorageActivity$3$2(StorageActivity$3 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
