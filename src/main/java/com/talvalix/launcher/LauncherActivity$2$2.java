/*
 * Task that blocks the thread running it for 63 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LauncherActivity$2$2 implements Runnable
{
	public LauncherActivity$2$2()
	{
	}

	@Override
	public final void run()
	{
		SystemClock.sleep(63);
	}
}
