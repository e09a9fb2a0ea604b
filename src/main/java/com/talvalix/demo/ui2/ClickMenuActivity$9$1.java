/*
 * Runnable that blocks its pool thread for 79 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$9$1 implements java.lang.Runnable {
    public ClickMenuActivity$9$1() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(79);
	}
}
