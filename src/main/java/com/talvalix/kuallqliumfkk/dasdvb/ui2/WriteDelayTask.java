/*
 * Runnable that does nothing but sleep the running thread for 15 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class WriteDelayTask implements Runnable {
        @Override
        public final void run() {
                SystemClock.sleep(15L);
            }}
