/*
 * Task that only blocks its worker thread for 47 ms; ClickHubActivity$13 submits it to a
 * one-thread pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$13$2 implements Runnable {
        public ClickHubActivity$13$2() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(47);
        }
    }
