/*
 * Handles a click by getting an intent from a helper given the button, a duration and a value,
 * then pointing it at an activity in this package and starting it.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchOnlyClickListener implements View.OnClickListener {

    public final HomeActivity3 activity;

    public final View view;

    public LaunchOnlyClickListener(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 只构造 File 对象，不会在磁盘上创建文件
        File unusedFile = new File(activity.getFilesDir(), "lbonavilqnnnwofuzvh.txt");

        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 441L, 0.59119016f);
        // setClassName makes the intent explicit, whatever component the helper may have set.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.LclnownmqvrbqdwrjpActivity");

        activity.startActivity(intent);

    }

}
