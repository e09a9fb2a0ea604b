/*
 * A Runnable whose run method blocks the thread running it for 35 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ActionsDemoActivity$1$2 implements Runnable {

    public ActionsDemoActivity$1$2() {
	}

	@Override
	public final void run() {
					SystemClock.sleep(35);
				}
}
