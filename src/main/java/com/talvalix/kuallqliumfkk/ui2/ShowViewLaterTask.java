/*
 * Sets its InsertClickListener2 host's view visible; like any view change, it must run on the main
 * thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final InsertClickListener2 host;

    public ShowViewLaterTask(InsertClickListener2 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
