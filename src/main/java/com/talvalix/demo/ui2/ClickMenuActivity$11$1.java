/*
 * Runnable that blocks its pool thread for 95 milliseconds and then returns.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$11$1 implements java.lang.Runnable {
    public ClickMenuActivity$11$1() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(95);
	}
}
