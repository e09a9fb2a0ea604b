/*
 * Sets the fourteenth button visible. It is posted to the main looper 527 ms after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class HubActivity$14$3 implements Runnable {
	public final HubActivity$14 parent;
	public HubActivity$14$3(final HubActivity$14 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
