/*
 * Executor task whose run blocks its worker thread for 64 ms with SystemClock.sleep, which keeps
 * waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class NrippfckthjqjivaActivity$3$2 implements Runnable {

    public NrippfckthjqjivaActivity$3$2() {
    }

    @Override
    public final void run() {

        {
            SystemClock.sleep(64);
        }

    }

}
