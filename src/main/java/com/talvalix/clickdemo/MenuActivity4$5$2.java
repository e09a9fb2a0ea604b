/*
 * Runnable that only sleeps its worker thread for 65 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$5$2 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(65);
	}

	public MenuActivity4$5$2() {
	}

}
