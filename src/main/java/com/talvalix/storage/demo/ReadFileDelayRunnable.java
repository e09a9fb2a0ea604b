/*
 * A task that blocks its thread for 5 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * 后台休眠任务
 * 
 */
class ReadFileDelayRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(5);
	}
}
