/*
 * Task that only blocks its pool thread for 31 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$6$1 implements Runnable {

    public ActionsActivity$6$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(31);
    }
}
