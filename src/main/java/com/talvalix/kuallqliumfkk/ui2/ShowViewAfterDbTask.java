/*
 * Run on the main looper by DatabaseClickListener 801 ms after a click, making that listener's
 * stored view visible.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewAfterDbTask implements Runnable {
    public final DatabaseClickListener host;

    public ShowViewAfterDbTask(DatabaseClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
