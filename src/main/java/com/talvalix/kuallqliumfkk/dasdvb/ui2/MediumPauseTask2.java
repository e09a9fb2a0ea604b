package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Blocks its thread for 48 ms, so keep it off the main thread.
 */
class MediumPauseTask2 implements Runnable
{
	@Override
	public final void run()
	{
		android.os.SystemClock.sleep(48);
	}
}
