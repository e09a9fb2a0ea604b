/*
 * A Runnable whose run method blocks the thread running it for 76 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ActionsDemoActivity$3$1 implements Runnable {
    public ActionsDemoActivity$3$1() {
	}

	@Override
	public final void run() {
                    SystemClock.sleep(76);
                 }
}
