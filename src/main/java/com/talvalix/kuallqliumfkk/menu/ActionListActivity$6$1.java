/*
 * Delayed task that makes the view stored in an ActionListActivity$6 visible. It must run on the
 * main thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class ActionListActivity$6$1 implements Runnable {
    public final ActionListActivity$6 host;

    public ActionListActivity$6$1(ActionListActivity$6 actionListActivity$6) {
        this.host = actionListActivity$6;
    }

    @Override
    public final void run() {
        this.host.view.setVisibility(View.VISIBLE);
    }
}
