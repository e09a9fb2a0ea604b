/*
 * Posted by the tenth click listener to the main thread; when run, it makes that listener's stored
 * view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class StorageActivity$10$1 implements Runnable {
	public final StorageActivity$10 owner;

	public StorageActivity$10$1(StorageActivity$10 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
