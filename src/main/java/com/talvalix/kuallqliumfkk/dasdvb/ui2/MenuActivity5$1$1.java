package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Queued on an executor rather than run inside onClick, so this 4 ms sleep stays off the click
 * handler.
 */
class MenuActivity5$1$1 implements Runnable {
	@Override
	public final void run() {

		android.os.SystemClock.sleep(4);

	}
}
