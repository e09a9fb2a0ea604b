/*
 * Runnable that blocks its pool thread for 22 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$7$3 implements java.lang.Runnable {
    public ClickMenuActivity$7$3() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(22);
	}
}
