/*
 * Background task that holds its pool thread asleep for 63 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$7$1 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(63L);
	}

	public MainMenuActivity$7$1() {}
}
