package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HomeActivity3$15 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$15(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Builds the intent from VideoEngineHelper.scaleAndNewIntent with this listener's button, then pins the component to a class
     * in this app's package.
     */
    @Override
    public final void onClick(View view) {
        // Creating a File object only forms a path. Nothing on disk is created or read.
        new File(activity.getFilesDir(), "jdscfwdlnkmfhze.txt");
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.2509553F, 1.2509553F, 843);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NkogvwgpfcuwkghdeyyquqwActivity");
        activity.startActivity(intent);
    }
}
