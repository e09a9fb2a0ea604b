/*
 * Runnable that ReportClickListener posts on the main looper 394 ms after a click; when run, it
 * makes that listener's view VISIBLE.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewSecondTask implements Runnable{

    public final ReportClickListener clickListener;

    public ShowViewSecondTask(ReportClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
