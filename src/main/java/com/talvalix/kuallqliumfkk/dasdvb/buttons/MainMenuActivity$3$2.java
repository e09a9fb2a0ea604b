/*
 * Background task whose zero-millisecond sleep returns at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MainMenuActivity$3$2 implements Runnable  {

	@Override
	public final void run() {
		SystemClock.sleep(0L);
	}

	public MainMenuActivity$3$2() {}
}
