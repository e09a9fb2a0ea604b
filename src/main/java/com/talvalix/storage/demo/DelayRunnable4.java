package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * 后台休眠任务
 * 
 */
class DelayRunnable4 implements Runnable {
	@Override
	public final void run() {
		// Blocks the pool's worker thread for 44 ms, not the UI thread.
		SystemClock.sleep(44);
	}
}
