/*
 * Runnable that sleeps 21 milliseconds on its executing thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

class MenuActivity$2$2 implements Runnable{
	@Override
	public final void run() {
		SystemClock.sleep(21);
	}
}
