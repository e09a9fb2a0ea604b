/*
 * Runnable that blocks the thread running it for 37 milliseconds through SystemClock.sleep, with
 * no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class FadeDelayTask implements Runnable {
        FadeDelayTask(){
            }
        @Override
        public final void run() {
                SystemClock.sleep(37);
            }}
