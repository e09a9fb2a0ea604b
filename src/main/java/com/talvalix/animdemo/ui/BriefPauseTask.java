/*
 * Runnable that blocks the thread running it for 34 ms through SystemClock.sleep.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class BriefPauseTask
	implements Runnable
{
	@Override
	public final void run()
	{
		SystemClock.sleep(34);
	}
}
