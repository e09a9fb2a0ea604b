/*
 * Handles a click by opening a screen of this package by explicit class name, then fading the view
 * it was built with. The launch is requested first, so the fade starts while that screen is being
 * brought up.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class LaunchFileClickListener implements View.OnClickListener {
    /**
     * Gives the package name used to build the explicit intent.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Receives the fade; it is not necessarily the clicked view.
     */
    public final View view;

    public LaunchFileClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // An intent with only a class name resolves to exactly that activity; startActivity throws
        // if it is not declared.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TuusujbqygorvdsgrActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "tffqvnbnrdjeobpowyy.txt");

        AdAnimHelper.fade(view, 881L, 0.16630626f);

    }

}
