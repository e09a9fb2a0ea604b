/*
 * Runnable that sleeps for 51 ms on whatever pool thread ClickDemoActivity$4 gives it.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$4$1 implements Runnable {

    public ClickDemoActivity$4$1() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(51L);
    }
}
