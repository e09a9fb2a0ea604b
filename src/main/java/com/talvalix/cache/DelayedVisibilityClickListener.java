/*
 * Each click posts a ShowViewRunnable to the main looper, which runs about 596 ms later and sets
 * this listener's view to VISIBLE; two quick clicks queue two runnables that set the same state.
 */
package com.talvalix.cache;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedVisibilityClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public DelayedVisibilityClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new ShowViewRunnable(this), 596);
        File placeholder = new File(activity.getFilesDir(), "ugqamjiyjwybfwxemdnl.txt");
    }
}
