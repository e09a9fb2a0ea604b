/*
 * Handles a click by asking a helper for an intent built from the stored view and fixed numbers,
 * pointing it at an activity class in this app's package, and starting it, with a helper
 * preparation call before and after.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchClickListener2 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public LaunchClickListener2(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 125.0f, 112.0f, 358L);
        // setClassName replaces any component the helper set, so this activity is always the
        // target.
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TcpvkyvdmrewbdchqgvtcActivity");
        this.activity.startActivity(intent);

        new File(this.activity.getFilesDir(), "degnlcbwysacysut.txt");
        VideoEngineHelper.prepare();
    }
}
