/*
 * Runnable that blocks its executor thread for 89 ms; ClickDemoActivity$5 queues it once per
 * click.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$5$1 implements Runnable {
    public ClickDemoActivity$5$1() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(89L);
    }
}
