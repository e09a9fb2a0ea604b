/*
 * Task that only blocks its worker thread for 84 ms; ClickHubActivity$12 submits it to a
 * one-thread pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$12$3 implements Runnable {
        public ClickHubActivity$12$3() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(84);
        }
    }
