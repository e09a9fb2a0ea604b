/*
 * Reacts to a click by taking the current time twice, once as decimal text and once as a long, and
 * then naming a .txt path in the app's private files directory. Building a File object creates
 * nothing on disk.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonActionsActivity$1 implements View.OnClickListener {
    public final ButtonActionsActivity activity;

    public ButtonActionsActivity$1(ButtonActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String incidentId = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        File diagnosticFile = new File(activity.getFilesDir(), "idytdihjduzqvvhrunogldsz" + ".txt");
    }
}
