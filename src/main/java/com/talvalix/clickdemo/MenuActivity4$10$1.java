/*
 * Runnable that only sleeps its worker thread for 92 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$10$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(92);
	}

	public MenuActivity4$10$1() {
	}

}
