/*
 * Delayed task that makes the view stored in an ActionListActivity$4 visible. It must run on the
 * main thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class ActionListActivity$4$2 implements Runnable {
    public final ActionListActivity$4 host;

    public ActionListActivity$4$2(ActionListActivity$4 actionListActivity$4) {
        this.host = actionListActivity$4;
    }

    @Override
    public final void run() {
        this.host.view.setVisibility(View.VISIBLE);
    }
}
