/*
 * Blocks its thread for 44 ms; DbInsertClickListener runs it on a pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseBeforeInsertTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
