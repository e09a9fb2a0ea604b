/*
 * Executor task whose run blocks its worker thread for 95 ms with SystemClock.sleep, which keeps
 * waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class NrippfckthjqjivaActivity$5$4 implements Runnable {

    public NrippfckthjqjivaActivity$5$4() {
    }

    @Override
    public final void run() {

        {
            SystemClock.sleep(95);
        }

    }

}
