/*
 * Click handler that sets its stored view's opacity to about 0.95.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.util.Date;

class AnimateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public AnimateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "uwvirkrxmkyrbpkzit.txt");
        // A duration of 0 makes the opacity jump straight to the target instead of fading. The
        // view stored by the constructor is animated, not the clicked view v.
        view.animate().alpha(0.9466293f).setDuration(0L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
