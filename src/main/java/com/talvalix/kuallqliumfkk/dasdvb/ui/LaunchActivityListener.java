/*
 * Starts another activity of this app by explicit class name when clicked, without consulting the
 * clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class LaunchActivityListener implements View.OnClickListener {
    public final ControlPanelActivity activity;

    public LaunchActivityListener(ControlPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by a string, so renaming that activity class breaks this launch only
        // at run time.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FmfwehyrhucbcjwxkqxActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
