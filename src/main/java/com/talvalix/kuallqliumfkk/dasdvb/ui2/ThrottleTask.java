/*
 * Holds its pool thread for 75 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

class ThrottleTask implements Runnable
{
	@Override
	public final void run()
	{
		android.os.SystemClock.sleep(75);
	}
}
