/*
 * Blocks the executing thread for 13 milliseconds and returns; NavigationHubActivity$2 submits it
 * to a thread pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

    class NavigationHubActivity$2$1 implements Runnable{
        @Override
        public final void run() {
                // Короткая пауза
                SystemClock.sleep(13L);
            }

        public NavigationHubActivity$2$1() {}
    }
