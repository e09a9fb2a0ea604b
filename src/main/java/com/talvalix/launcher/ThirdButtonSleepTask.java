/*
 * When run, blocks the calling thread for 11 ms, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * 第三个按钮 逻辑 sleep 11 毫秒
 */
class ThirdButtonSleepTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(11L);
	}

	public ThirdButtonSleepTask() {
	}
}
