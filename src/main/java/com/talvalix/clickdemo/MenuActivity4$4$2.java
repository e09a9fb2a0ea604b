/*
 * Runnable that only sleeps its worker thread for 2 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$4$2 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(2);
	}

	public MenuActivity4$4$2() {
	}

}
