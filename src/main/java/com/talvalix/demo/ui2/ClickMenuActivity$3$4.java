/*
 * Runnable that blocks its pool thread for 59 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$3$4 implements java.lang.Runnable {
    public ClickMenuActivity$3$4() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(59);
	}
}
