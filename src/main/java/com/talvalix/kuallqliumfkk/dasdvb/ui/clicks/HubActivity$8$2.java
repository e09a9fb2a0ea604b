/*
 * Sets the eighth button visible. It is posted with a 485 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class HubActivity$8$2 implements Runnable {
	public final HubActivity$8 parent;
	public HubActivity$8$2(final HubActivity$8 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
