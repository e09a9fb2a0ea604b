/*
 * Task that only blocks its pool thread for 23 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$6$2 implements Runnable {

    public ActionsActivity$6$2() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
