/*
 * Executor task whose run blocks its worker thread for 2 ms with SystemClock.sleep, which keeps
 * waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class NrippfckthjqjivaActivity$1$1 implements Runnable {

    public NrippfckthjqjivaActivity$1$1() {
    }

    @Override
    public final void run() {

        {
            SystemClock.sleep(2L);
        }

    }

}
