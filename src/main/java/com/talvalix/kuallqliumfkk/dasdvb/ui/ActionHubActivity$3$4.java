/*
 * Runnable that sleeps the pool thread it runs on for 75 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$3$4 implements Runnable {

    public ActionHubActivity$3$4() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(75L);
    }
}
