/*
 * Reads the view through its $19 listener at run time and makes it VISIBLE. It therefore acts on
 * the same view that listener was constructed with.
 */
package com.talvalix.cache;
import android.view.View;

/**
 * Runs on the main thread.
 */
class XhlsksuionxsslyfxcmurActivity$19$1 implements Runnable {
	public final XhlsksuionxsslyfxcmurActivity$19 host;

	public XhlsksuionxsslyfxcmurActivity$19$1(XhlsksuionxsslyfxcmurActivity$19 host) {
		this.host = host;

	}

	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
