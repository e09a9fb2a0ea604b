/*
 * Runnable that blocks the thread running it for 85 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class LaunchAndInsertAnimationTask implements Runnable {
	public LaunchAndInsertAnimationTask() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(85L);
	}
}
