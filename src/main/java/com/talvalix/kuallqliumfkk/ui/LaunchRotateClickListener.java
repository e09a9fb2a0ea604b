/*
 * On click, starts another activity of this package by explicit class name, then rotates the
 * stored view to 324 degrees over 328 ms.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

final class LaunchRotateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public LaunchRotateClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PkzxmxhyomcfozftcaaollyActivity");
        activity.startActivity(intent);
        // rotation sets an absolute angle, so a second click leaves the view at 324 degrees
        // instead of adding another turn.
        view.animate().rotation(324.0f).setDuration(328L).start();
        File file = new File(activity.getFilesDir(), "yqswtdxvuahzblzd.txt");
    }
}
