/*
 * Runnable that only sleeps its worker thread for 22 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$3$3 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(22);
	}

	public MenuActivity4$3$3() {
	}

}
