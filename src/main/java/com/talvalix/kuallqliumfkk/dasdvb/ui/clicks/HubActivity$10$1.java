/*
 * Shows a fixed-text toast on the tenth listener's activity. It runs at once through runOnUiThread
 * from onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class HubActivity$10$1 implements Runnable {
	public final HubActivity$10 parent;
	public HubActivity$10$1(final HubActivity$10 parent) {
		this.parent = parent;
	}
	@Override
	public final void run() {
		Toast.makeText(parent.activity, "mfvojkptrwaknjxtdh", Toast.LENGTH_SHORT).show();
	}
}
