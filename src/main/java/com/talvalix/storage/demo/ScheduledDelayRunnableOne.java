/*
 * A task that blocks its thread for 93 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * 定时调用
 * 
 */
class ScheduledDelayRunnableOne implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(93);
	}
}
