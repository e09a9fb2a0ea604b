/*
 * Task that makes the owning listener's view visible; it reads owner.view when run, and it must
 * run on that view's UI thread.
 */
package com.talvalix.cache2;

import android.view.View;

class VisibilityRunnable implements Runnable {

	public final CacheFlushClickListener2 owner;

	public VisibilityRunnable(CacheFlushClickListener2 ownerFlushClickListener) {
		owner = ownerFlushClickListener;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
