/*
 * Runnable that blocks its pool thread for 69 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$8$1 implements java.lang.Runnable {
    public ClickMenuActivity$8$1() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(69);
	}
}
