/*
 * Task that blocks the thread running it for 1 millisecond.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LauncherActivity$4$3 implements Runnable
{
	public LauncherActivity$4$3()
	{
	}

	@Override
	public final void run()
	{
		SystemClock.sleep(1);
	}
}
