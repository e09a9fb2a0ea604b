/*
 * Handles clicks by starting one screen of the app with the intent that
 * VideoEngineHelper.intentFromNumbers returns for 254, 117 and 254.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonsActivity2$4 implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public ButtonsActivity2$4(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File targetFile = new File(activity.getFilesDir(), "ausczgyjazhuhdghmo.txt");
        // The explicit component set next decides the target, whatever VideoEngineHelper.intentFromNumbers put in the intent.
        Intent intent5 = VideoEngineHelper.intentFromNumbers(254, 117, 254);
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KocnvsllzmspfgeraennizrvActivity");
        // If the named class is not declared in the app, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent5);
    }
}
