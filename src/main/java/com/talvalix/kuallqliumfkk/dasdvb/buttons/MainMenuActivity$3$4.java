/*
 * Background task that holds its pool thread asleep for 88 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$3$4 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(88L);
	}

	public MainMenuActivity$3$4() {}
}
