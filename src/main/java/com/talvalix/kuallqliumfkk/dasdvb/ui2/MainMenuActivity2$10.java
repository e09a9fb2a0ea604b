/*
 * Starts a screen of this app, named by class within the app's own package, each time its view is
 * clicked; the clicked view itself is not read.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainMenuActivity2$10 implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public MainMenuActivity2$10(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "iadiybdkcmgpgamewwlej.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RnayyjxnwbannjvziActivity");
        activity.startActivity(intent);
    }
}
