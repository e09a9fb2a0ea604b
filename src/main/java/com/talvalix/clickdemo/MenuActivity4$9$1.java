/*
 * Runnable that only sleeps its worker thread for 52 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$9$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(52);
	}

	public MenuActivity4$9$1() {
	}

}
