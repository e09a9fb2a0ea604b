/*
 * Sets the fourth button visible. Its listener posts this with a 456 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class HubActivity$4$2 implements Runnable {
	public final HubActivity$4 parent;
	public HubActivity$4$2(final HubActivity$4 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
