/*
 * Task that blocks the thread running it for 24 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LauncherActivity$1$2 implements Runnable
{
	public LauncherActivity$1$2()
	{
	}

	@Override
	public final void run()
	{
		SystemClock.sleep(24);
	}
}
