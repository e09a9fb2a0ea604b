/*
 * Posted by QueryRowsClickListener with a 735 ms delay, it sets that listener's held view to
 * VISIBLE on the main thread.
 */
package com.talvalix.app.ui.animation;

import android.view.View;

class QueryShowViewRunnable implements Runnable {
    public final QueryRowsClickListener queryRowsClickListener;

    public QueryShowViewRunnable(QueryRowsClickListener clickListener) {
        this.queryRowsClickListener = clickListener;
    }

    @Override
    public void run() {
        this.queryRowsClickListener.view.setVisibility(View.VISIBLE);
    }

}
