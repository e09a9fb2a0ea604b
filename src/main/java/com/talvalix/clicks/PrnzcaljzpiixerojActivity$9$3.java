/*
 * Shows a short toast through the listener's activity; $9 passes it to runOnUiThread, so it runs
 * on the UI thread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class PrnzcaljzpiixerojActivity$9$3 implements Runnable {
	public PrnzcaljzpiixerojActivity$9$3(PrnzcaljzpiixerojActivity$9 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "uaumuatixohbvcio", Toast.LENGTH_SHORT).show();
	}

	public final PrnzcaljzpiixerojActivity$9 listener;
}
