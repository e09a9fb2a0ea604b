package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep0Task implements Runnable {

	public Sleep0Task() {
	}

	@Override
	public final void run() {
		// 48 - 48 is 0, so the sleep returns at once.
		SystemClock.sleep(48 - 48);
	}

}
