/*
 * Shows a short toast with a fixed text using the host listener's activity as context. Toasts
 * belong on the UI thread, which is where $16 sends this runnable.
 */
package com.talvalix.cache;

import android.widget.Toast;

class XhlsksuionxsslyfxcmurActivity$16$1 implements Runnable {
	public final XhlsksuionxsslyfxcmurActivity$16 host;

	public XhlsksuionxsslyfxcmurActivity$16$1(XhlsksuionxsslyfxcmurActivity$16 host) {
		this.host = host;

	}

	@Override
	public final void run() {
		Toast.makeText(host.activity, "qzjhriyqyivtwvuub",Toast.LENGTH_SHORT).show();
	}
}
