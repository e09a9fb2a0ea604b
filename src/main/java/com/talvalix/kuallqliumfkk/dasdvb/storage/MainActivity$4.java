/*
 * Handles a click by starting an activity of this package from an intent that
 * VideoEngineHelper.scaleAndNewIntent builds from the stored view, a scale factor for both axes
 * and a 582 ms duration.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity$4 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$4(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;

        new File(host.getFilesDir(), "jstlzuqrpokhfxiyqqrmpudbi.txt");
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.3127803f, 1.3127803f, 582L);
        // setClassName replaces only the target component, leaving whatever else the helper put in
        // the intent.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MbjbbqpxewshwkttvkruazcduzActivity");
        host.startActivity(intent);
        new File(host.getFilesDir(), "kubcggsgztqopxfv.txt");
    }
}
