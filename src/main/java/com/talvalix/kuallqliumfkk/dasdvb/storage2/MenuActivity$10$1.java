/*
 * Runnable that sleeps 38 milliseconds on whatever thread executes it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

class MenuActivity$10$1 implements Runnable{
	@Override
	public final void run() {
		SystemClock.sleep(38);
	}
}
