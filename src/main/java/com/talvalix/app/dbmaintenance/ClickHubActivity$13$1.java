/*
 * Runnable that ClickHubActivity$13 posts with a 739 ms delay; when it runs, it makes that
 * listener's stored view visible.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

    class ClickHubActivity$13$1 implements Runnable {
        public final ClickHubActivity$13 listener;

        public ClickHubActivity$13$1(ClickHubActivity$13 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
