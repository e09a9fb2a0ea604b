/*
 * Runnable that blocks its pool thread for 88 milliseconds.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$12$2 implements java.lang.Runnable {
    public ClickMenuActivity$12$2() {}
    @Override
    public final void run() {
		android.os.SystemClock.sleep(88);
	}
}
