/*
 * Runnable that ReportClickListener posts on the main looper 378 ms after a click; when run, it
 * makes that listener's view VISIBLE.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewFirstTask implements Runnable{

    public final ReportClickListener clickListener;

    public ShowViewFirstTask(ReportClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
