/*
 * Runnable that blocks its calling thread for 82 ms through SystemClock.sleep.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SecondPauseTask implements Runnable
{
	@Override
	public final void run()
	{
		SystemClock.sleep(82);
	}
}
