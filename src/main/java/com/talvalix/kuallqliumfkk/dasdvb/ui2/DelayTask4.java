package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Blocks its thread for 79 ms, so keep it off the main thread.
 */
class DelayTask4 implements Runnable
{
	@Override
	public final void run()
	{
		android.os.SystemClock.sleep(79);
	}
}
