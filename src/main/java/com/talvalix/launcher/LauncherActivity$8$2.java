/*
 * Task that blocks the thread running it for 39 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LauncherActivity$8$2 implements Runnable
{
	public LauncherActivity$8$2()
	{
	}

	@Override
	public final void run()
	{
		SystemClock.sleep(39);
	}
}
