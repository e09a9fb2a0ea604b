/*
 * Runnable that sleeps the pool thread it runs on for 33 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$4$3 implements Runnable {

    public ActionHubActivity$4$3() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(33L);
    }
}
