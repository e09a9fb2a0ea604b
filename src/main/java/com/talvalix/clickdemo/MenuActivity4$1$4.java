/*
 * Runnable that only sleeps its worker thread for 23 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$1$4 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(23);
	}

	public MenuActivity4$1$4() {
	}

}
