/*
 * Runnable that sleeps the pool thread it runs on for 91 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$8$2 implements Runnable {

    public ActionHubActivity$8$2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(91L);
    }
}
