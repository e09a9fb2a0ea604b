/*
 * Task that only blocks its thread for 35 milliseconds through SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$2$1 implements Runnable {

    public ActionsActivity$2$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
