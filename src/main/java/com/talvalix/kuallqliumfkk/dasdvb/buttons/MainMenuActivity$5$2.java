/*
 * Background task that sleeps its pool thread for 86 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$5$2 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(86L);
	}

	public MainMenuActivity$5$2() {}
}
