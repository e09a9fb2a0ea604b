package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Shows the held view through ShowViewTask3, posted to the main thread.
 */
class ViewRevealListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ViewRevealListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new Handler(Looper.getMainLooper()).post(new ShowViewTask3(this));
    }
}
