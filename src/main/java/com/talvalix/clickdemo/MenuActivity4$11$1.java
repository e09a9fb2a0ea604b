/*
 * Runnable that only sleeps its worker thread for 73 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$11$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(73);
	}

	public MenuActivity4$11$1() {
	}

}
