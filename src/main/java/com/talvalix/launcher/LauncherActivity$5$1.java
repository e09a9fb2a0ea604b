/*
 * Task that blocks the thread running it for 9 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LauncherActivity$5$1 implements Runnable
{
	public LauncherActivity$5$1()
	{
	}

	@Override
	public final void run()
	{
		SystemClock.sleep(9);
	}
}
