package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Blocks its thread for 12 ms, so keep it off the main thread.
 */
class ShortPauseTask2 implements Runnable
{
	@Override
	public final void run()
	{
		android.os.SystemClock.sleep(12);
	}
}
