/*
 * Runnable that makes the view held by its owning click handler visible; the handler posts it to
 * the main looper, so the change runs on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class SpfrktzshmwsyaneddrbukspngActivity$4$2 implements Runnable {
	/**
	 * The view is read through this handler at run time, not copied, so it is whatever targetView
	 * holds when the delayed post fires.
	 */
	public final SpfrktzshmwsyaneddrbukspngActivity$4 owner;

	public SpfrktzshmwsyaneddrbukspngActivity$4$2(SpfrktzshmwsyaneddrbukspngActivity$4 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.targetView.setVisibility(View.VISIBLE);
	}
}
