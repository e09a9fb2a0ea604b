/*
 * First of two toasts from the thirteenth button's listener. It runs at once through
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class HubActivity$13$1 implements Runnable {
	public final HubActivity$13 parent;
	public HubActivity$13$1(final HubActivity$13 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		Toast.makeText(parent.activity, "qyvxwuklaqafjayikxe", Toast.LENGTH_SHORT).show();
	}
}
