/*
 * Runnable that blocks its calling thread for 72 ms through SystemClock.sleep.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class FirstPauseTask implements Runnable
{
	@Override
	public final void run()
	{
		SystemClock.sleep(72);
	}
}
