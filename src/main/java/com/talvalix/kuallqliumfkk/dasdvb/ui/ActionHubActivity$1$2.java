/*
 * Runnable that blocks the thread it runs on for 75 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$1$2 implements Runnable {

    public ActionHubActivity$1$2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(75L);
    }
}
