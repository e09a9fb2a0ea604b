/*
 * Runnable whose 0-millisecond sleep returns right away.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$5$1 implements java.lang.Runnable {
    public ClickMenuActivity$5$1() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(0);
	}
}
