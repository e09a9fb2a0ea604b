/*
 * Blocks the calling thread for 26 ms; SystemClock.sleep throws no InterruptedException.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable implements Runnable
{
	@Override
	public final void run()
	{
		SystemClock.sleep(26L);
	}
}
