/*
 * Executor task whose run blocks its worker thread for 19 ms with SystemClock.sleep, which keeps
 * waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class NrippfckthjqjivaActivity$2$2 implements Runnable {

    public NrippfckthjqjivaActivity$2$2() {
    }

    @Override
    public final void run() {

        {
            SystemClock.sleep(19);
        }

    }

}
