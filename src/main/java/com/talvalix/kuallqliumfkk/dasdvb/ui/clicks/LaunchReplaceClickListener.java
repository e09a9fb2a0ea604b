/*
 * Handles a click by starting a screen of this package by explicit class name and then showing a
 * fixed toast through ReplaceToastRunnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

class LaunchReplaceClickListener implements View.OnClickListener {
    /**
     * Supplies the package name and, through ReplaceToastRunnable, the toast's Context.
     */
    public final ClickActionsActivity2 activity;

    public LaunchReplaceClickListener(ClickActionsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent();
        // startActivity only queues the launch, so the toast below is still shown from this
        // activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PexjkkuosewclqnsmgoxdvcActivity");
        activity.startActivity(intent);

        // Because the click runs on the UI thread, runOnUiThread executes the toast at once rather
        // than queueing it.
        activity.runOnUiThread(new ReplaceToastRunnable(this));
        String replaced = "YJOsjXGXFFk7fdzVbi8ogByCYdNf4lQR2RMUYSuCZZGVDh2Abris4yaL7ScVec3WRNfMTDj3Ex8fpryaDnuXKV9dFC0PNzfhyNpgAw4WGG41iSDCVlKTt6UCL9btbiHXfu".replace('k', 'n');

    }

}
