package com.talvalix.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Reveal button of MainMenuActivity4: hides its view, shows the two toasts at once and makes the
 * view visible again, 300 ms and 600 ms later.
 */
class RevealClickListener implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public RevealClickListener(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.setVisibility(View.INVISIBLE);
        activity.runOnUiThread(new ShowToastTask2(this));
        activity.runOnUiThread(new ToastRunnable9(this));
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask2(this), 300L);
        handler.postDelayed(new VisibilityRunnable4(this), 600L);
    }
}
