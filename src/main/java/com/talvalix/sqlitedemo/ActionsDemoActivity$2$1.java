/*
 * A Runnable whose run method blocks the thread running it for 11 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ActionsDemoActivity$2$1 implements Runnable {

    public ActionsDemoActivity$2$1() {
	}

	@Override
	public final void run() {
					SystemClock.sleep(11);
				}
}
