/*
 * Runnable that sleeps the pool thread it runs on for 16 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$4$5 implements Runnable {

    public ActionHubActivity$4$5() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(16L);
    }
}
