/*
 * Blocks whichever thread runs it for 82 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

    class AnimatedMenuActivity$1$2 implements Runnable{
        @Override
        public final void run() {
                        SystemClock.sleep(82L);
                    }

        public AnimatedMenuActivity$1$2() {}
    }
