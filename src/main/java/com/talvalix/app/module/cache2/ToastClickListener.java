package com.talvalix.app.module.cache2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler of ButtonPanelActivity's toast button: shows its toast at once and makes the view
 * visible on the main thread shortly after.
 */
class ToastClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ToastClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new ToastRunnable(this));
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 300L);
    }
}
