/*
 * Click handler that slides the bound view to a fixed offset and builds a File path in the app's
 * private files directory.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.io.File;

class TranslateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public final View view;

    public TranslateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 197.0 + 0.0 is cast to a 197 ms duration; the target is 162 px right and 39 px down.
        view.animate().translationX(162.0f).translationY(39.0f).setDuration((long)(197.0 + 0.0)).start();

        File dir = activity.getFilesDir();
        new File(dir, "vrarrzofrzdjfijuv.txt");
    }
}
