/*
 * Shows a fixed-text toast on the ninth listener's activity, run at once through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class HubActivity$9$1 implements Runnable {
	public final HubActivity$9 parent;
	public HubActivity$9$1(final HubActivity$9 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		Toast.makeText(parent.activity, "kujtptnngvacvmpuqtsqmuhgt", Toast.LENGTH_SHORT).show();
	}
}
