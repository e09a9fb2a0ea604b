/*
 * Posted after a delay by ClickHubActivity$5. On the main thread it sets that listener's card to
 * VISIBLE.
 */
package com.talvalix.launcher;

class ClickHubActivity$5$1 implements Runnable {

    public ClickHubActivity$5$1(ClickHubActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 设置可见
        listener.view.setVisibility(android.view.View.VISIBLE);
    }

    public final ClickHubActivity$5 listener;
}
