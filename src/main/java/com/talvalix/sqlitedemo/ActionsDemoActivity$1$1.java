/*
 * A Runnable whose run method blocks the thread running it for 49 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ActionsDemoActivity$1$1 implements Runnable {

    public ActionsDemoActivity$1$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(49);
	}
}
