/*
 * Runnable that blocks its pool thread for 72 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$2$1 implements java.lang.Runnable {
    public ClickMenuActivity$2$1() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(72);
	}
}
