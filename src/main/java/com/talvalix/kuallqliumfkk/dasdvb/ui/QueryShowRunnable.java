/*
 * Posted by QueryInsertListener on the main looper 211 ms after a click; when run, it makes that
 * listener's view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class QueryShowRunnable implements Runnable {
    public final QueryInsertListener host;

    public QueryShowRunnable(QueryInsertListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
