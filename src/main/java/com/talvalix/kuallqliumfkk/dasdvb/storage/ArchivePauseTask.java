/*
 * SystemClock.sleep ignores interrupts, so run returns only after the full 87 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * 任务类，在线程池的后台线程中短暂休眠
 */
class ArchivePauseTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(87);
	}
}
