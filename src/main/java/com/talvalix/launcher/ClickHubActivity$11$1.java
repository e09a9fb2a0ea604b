/*
 * Posted with a delay by ClickHubActivity$11. When it runs on the main thread, it makes that
 * listener's card visible.
 */
package com.talvalix.launcher;

class ClickHubActivity$11$1 implements Runnable {

    public ClickHubActivity$11$1(ClickHubActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 设置可见
        listener.view.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The listener that posted this task; its view field supplies the card.
     */
    public final ClickHubActivity$11 listener;
}
