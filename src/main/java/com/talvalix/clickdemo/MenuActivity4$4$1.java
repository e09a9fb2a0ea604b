/*
 * Runnable that only sleeps its worker thread for 96 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$4$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(96);
	}

	public MenuActivity4$4$1() {
	}

}
