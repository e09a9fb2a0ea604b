/*
 * Holds only the activity, which serves as the Context both for the private files directory and
 * for starting the new activity. Each click builds a fresh intent, so no state carries over
 * between clicks.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Launches another activity by class name, starting from an intent that VideoEngineHelper.intentFromText returns.
 */
class OpenActivityClickListener implements View.OnClickListener {

    public final MainActivity3 activity;

    public OpenActivityClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int valueVarA = 188;
        int valueVarB = 562;
        int normalizedVarA = Math.max(valueVarA, valueVarB);
        String tempText = String.valueOf(valueVarA);

        Context ctx;
        ctx = activity;
        // Constructing a File only builds a path; nothing on disk is created or read here.
        File silenceFile = new File(ctx.getFilesDir(), "bnnmbzvqljwgqcezklpofmjm.txt");
        Intent hibernateIntent = VideoEngineHelper.intentFromText('p', "fMYAcFB737xjJOEgvzWj", 'y');
        // The explicit component points the intent at an activity in this app's own package.
        // startActivity throws ActivityNotFoundException if that activity is not declared.
        hibernateIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JowcvaxwwfdeleyryrwActivity");
        ctx.startActivity(hibernateIntent);
    }
}
