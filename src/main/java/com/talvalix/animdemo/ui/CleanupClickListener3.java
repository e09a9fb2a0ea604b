package com.talvalix.animdemo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Cleanup button of MenuActivity2: shows its toast, then shows the view again after a short delay.
 */
class CleanupClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public CleanupClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ShowToastRunnable4(this));
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable2(this), 300L);
    }
}
