/*
 * Runnable that only sleeps its worker thread for 9 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$5$4 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(9);
	}

	public MenuActivity4$5$4() {
	}

}
