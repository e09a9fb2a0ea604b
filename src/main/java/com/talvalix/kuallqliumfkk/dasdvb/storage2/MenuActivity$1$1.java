/*
 * Runnable that blocks whichever thread runs it for 71 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

class MenuActivity$1$1 implements Runnable{
	@Override
	public final void run() {
		SystemClock.sleep(71);
	}
}
