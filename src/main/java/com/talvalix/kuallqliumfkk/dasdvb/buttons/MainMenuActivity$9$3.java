/*
 * Background task that blocks its pool thread for 49 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$9$3 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(49L);
	}

	public MainMenuActivity$9$3() {}
}
