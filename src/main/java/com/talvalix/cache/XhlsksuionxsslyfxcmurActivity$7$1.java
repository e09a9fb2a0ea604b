/*
 * Runnable that $7's onClick posts on a delay. It reaches the view through the host listener when
 * it runs instead of keeping its own reference.
 */
package com.talvalix.cache;
import android.view.View;

/**
 * Makes the listener's view visible.
 */
class XhlsksuionxsslyfxcmurActivity$7$1 implements Runnable {
	public final XhlsksuionxsslyfxcmurActivity$7 host;

	public XhlsksuionxsslyfxcmurActivity$7$1(XhlsksuionxsslyfxcmurActivity$7 host) {
		this.host = host;

	}

	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
