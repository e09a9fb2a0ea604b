/*
 * Runnable whose only work is blocking its thread for 24 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class FileWriteClickListener$1 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(24);
	}

	public FileWriteClickListener$1() {
	}
}
