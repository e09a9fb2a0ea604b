/*
 * On a click, computes only local values: the File is a path with no disk access, and no view,
 * database or screen is touched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;

class NoopClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;

    public NoopClickListener(ButtonPanelActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "marqtomwutoiqtv.txt");
        int first = 716;
        int second = 336;
        Math.max(first, second);
        String text = String.valueOf(first);
    }
}
