/*
 * Background task that blocks its pool thread for 28 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$6$1 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(28L);
	}

	public MainMenuActivity$6$1() {}
}
