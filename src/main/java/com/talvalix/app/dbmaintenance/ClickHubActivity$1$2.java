/*
 * Runnable that ClickHubActivity$1 posts to the main looper; when it runs, it makes that
 * listener's stored view visible.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

    class ClickHubActivity$1$2 implements Runnable {
        public final ClickHubActivity$1 listener;

        public ClickHubActivity$1$2(ClickHubActivity$1 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
