/*
 * Task that only blocks the calling pool thread for 57 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$3$1 implements Runnable {

    public ActionsActivity$3$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
