/*
 * Click handler for one view. It queues a toast on the UI thread, then starts an activity of this
 * app by explicit class name. The Intent for that start comes from the helper's
 * translateAndNewIntent call, given the clicked view and three numbers.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainActivity4$1 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$1(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(),"vjuawhqguresnbdywimsazv.txt");
        // runOnUiThread runs the toast at once when called on the UI thread, as onClick normally
        // is; from any other thread it is posted instead.
        this.activity.runOnUiThread(new MainActivity4$1$1(this));
        Intent intent;
        // The returned Intent is used directly, so it must not be null, or setClassName throws.
        intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(this.view,23.0F,191.0F,795L);
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.WaypyznwlokqmobzxavmcybActivity");
        this.activity.startActivity(intent);
        "Uk67hUnvyV9Lq1mjevkJSPFIkNv0".replace('g','l');
    }
}
