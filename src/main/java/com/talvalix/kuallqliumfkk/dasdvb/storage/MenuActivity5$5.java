package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Launch button handler. It opens one activity in this app using an intent obtained from the
 * helper and the button.
 */
class MenuActivity5$5 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public final View view;

    MenuActivity5$5(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent0 = null;
        intent0 = VideoEngineHelper.scaleAndNewIntent(view, 1.476495f, 1.476495f, 831);
        // setClassName replaces any component already on the returned intent, so the activity
        // named here is the one launched.
        intent0.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.LldxncfdfkysafoijActivity");
        activity.startActivity(intent0);
        File file1 = new File(activity.getFilesDir(), "cheytjuxadhlkcsv.txt");
    }
}
