package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Touches a view, so it must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    public final QueryAnimateClickListener clickListener;

    public ShowViewTask2(QueryAnimateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
