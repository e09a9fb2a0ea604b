/*
 * Executor task whose run blocks its worker thread for 65 ms with SystemClock.sleep, which keeps
 * waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class NrippfckthjqjivaActivity$10$1 implements Runnable {

    public NrippfckthjqjivaActivity$10$1() {
    }

    @Override
    public final void run() {

        {
            SystemClock.sleep(65);
        }

    }

}
