/*
 * Runnable that only sleeps its worker thread for 35 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$2$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(35);
	}

	public MenuActivity4$2$1() {
	}

}
