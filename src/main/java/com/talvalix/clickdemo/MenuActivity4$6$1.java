/*
 * Runnable that only sleeps its worker thread for 29 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$6$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(29);
	}

	public MenuActivity4$6$1() {
	}

}
