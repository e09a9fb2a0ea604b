/*
 * Runnable that only sleeps its worker thread for 50 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$7$2 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(50);
	}

	public MenuActivity4$7$2() {
	}

}
