/*
 * Runnable that only makes the thread running it sleep for 44 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class IdleDelayTask implements Runnable {
        @Override
        public final void run() {
                SystemClock.sleep(44L);
            }}
