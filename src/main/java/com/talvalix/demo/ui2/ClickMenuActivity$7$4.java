/*
 * Runnable that blocks its pool thread for 27 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$7$4 implements java.lang.Runnable {
    public ClickMenuActivity$7$4() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(27);
	}
}
