package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable
{
	@Override
	public final void run()
	{
		// SystemClock.sleep ignores interrupts. The calling thread is always blocked for about 70
		// ms.
		SystemClock.sleep(70L);
	}

	
}
