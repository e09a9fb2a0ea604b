/*
 * Runnable whose only task blocks its worker thread for 10 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity4$1$1 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(10);
	}

	public MenuActivity4$1$1() {
	}

}
