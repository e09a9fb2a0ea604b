/*
 * Background task that blocks its pool thread for 84 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$2$1 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(84L);
	}

	public MainMenuActivity$2$1() {}
}
