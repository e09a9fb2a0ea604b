/*
 * Blocks whichever thread runs it for 69 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

    class AnimatedMenuActivity$1$1 implements Runnable{
        @Override
        public final void run() {
                        SystemClock.sleep(69L);
                    }

        public AnimatedMenuActivity$1$1() {}
    }
