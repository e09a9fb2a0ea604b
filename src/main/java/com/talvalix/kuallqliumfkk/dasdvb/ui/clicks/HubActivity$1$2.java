/*
 * Shows a short fixed-text toast on the listener's activity. The listener runs it through
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class HubActivity$1$2 implements Runnable {
	public final HubActivity$1 parent;
	public HubActivity$1$2(final HubActivity$1 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		Toast.makeText(parent.activity, "lonakuleranfdvvztdzqv", Toast.LENGTH_SHORT).show();
	}
}
