package com.talvalix.cache;

/**
 * Makes the listener's view visible. 0 is View.VISIBLE.
 */
class XhlsksuionxsslyfxcmurActivity$7$1 implements Runnable {
	public final XhlsksuionxsslyfxcmurActivity$7 host;

	public XhlsksuionxsslyfxcmurActivity$7$1(XhlsksuionxsslyfxcmurActivity$7 host) {
		this.host = host;

	}

	@Override
	public final void run() {
		host.view.setVisibility(0);
	}
}
