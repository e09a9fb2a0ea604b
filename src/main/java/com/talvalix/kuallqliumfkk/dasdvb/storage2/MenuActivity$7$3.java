/*
 * Runnable that sleeps 86 milliseconds on whatever thread executes it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

class MenuActivity$7$3 implements Runnable{
	@Override
	public final void run() {
		SystemClock.sleep(86);
	}
}
