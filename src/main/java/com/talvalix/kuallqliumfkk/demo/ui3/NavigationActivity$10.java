/*
 * Handles a click by starting another screen of the app by its class name, then passing the saved
 * button view to VideoEngineHelper.translate and calling VideoEngineHelper.prepare.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigationActivity$10 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$10(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        // The package is this app's own, so the named activity must exist in this app, or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MrjsxjqacriycsoevgkeqvdveActivity");
        context.startActivity(intent);
        VideoEngineHelper.translate(this.view, 119.0f, 4.0f, 779L);
        Math.max(733, 860);
        String.valueOf(733);
        new File(context.getFilesDir(), "phgpwbvnnxumkvyycvtgwuqe.txt");
        VideoEngineHelper.prepare();
    }
}
