/*
 * Runnable that blocks whichever thread runs it for 54 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ExecutorDelayTask implements Runnable {
        @Override
        public final void run() {
                SystemClock.sleep(54L);
            }}
