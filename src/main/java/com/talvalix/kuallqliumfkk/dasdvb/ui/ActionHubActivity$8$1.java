/*
 * Runnable that sleeps the pool thread it runs on for 22 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$8$1 implements Runnable {

    public ActionHubActivity$8$1() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(22L);
    }
}
