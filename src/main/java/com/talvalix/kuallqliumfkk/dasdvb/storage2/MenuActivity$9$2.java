/*
 * Runnable that sleeps 62 milliseconds on the thread that runs it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

class MenuActivity$9$2 implements Runnable{
	@Override
	public final void run() {
		SystemClock.sleep(62);
	}
}
