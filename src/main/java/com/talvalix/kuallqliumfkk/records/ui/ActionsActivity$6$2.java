/*
 * Runnable that blocks its thread for 59 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class ActionsActivity$6$2 implements Runnable {
    
    @Override
    public final void run() {
        SystemClock.sleep(59);
    }

    public ActionsActivity$6$2() {

    }
}
