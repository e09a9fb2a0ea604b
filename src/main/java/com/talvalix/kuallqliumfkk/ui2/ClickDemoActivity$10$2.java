/*
 * Runnable that blocks the executor thread running it for 43 ms through SystemClock.sleep and then
 * returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$10$2 implements Runnable {
    public ClickDemoActivity$10$2() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(43L);
    }
}
