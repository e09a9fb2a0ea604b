/*
 * Makes QueryLaunchListener's captured view visible. QueryLaunchListener posts this runnable to
 * the main looper, where view changes are permitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class RevealViewRunnable implements Runnable {
	public final QueryLaunchListener _ref;
	public RevealViewRunnable(QueryLaunchListener _ref) {
		this._ref = _ref;
	}

	@Override
	public final void run() {
		_ref.view.setVisibility(View.VISIBLE);
	}
}
