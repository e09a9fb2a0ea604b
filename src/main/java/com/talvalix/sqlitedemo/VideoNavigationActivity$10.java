/*
 * Click handler that deletes a file in the app's private files directory if it exists. It then
 * starts the same named activity twice: first with a bare intent, then with one from
 * VideoEngineHelper.intentFromText that carries FLAG_ACTIVITY_REORDER_TO_FRONT. A
 * VideoEngineHelper.rotate call on the button comes between the two starts.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class VideoNavigationActivity$10 implements View.OnClickListener {
    public final VideoNavigationActivity activity;
    public final View btn;

    public VideoNavigationActivity$10(VideoNavigationActivity activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        Context activity = this.activity;
        File file1 = new File(activity.getFilesDir(), "ftjyccgawygzvajwvozdyy.txt");
        // The exists() check skips the delete when the file is absent; delete's boolean result is
        // ignored, so the click continues whether or not removal succeeded.
        if (file1.exists()) file1.delete();

        View btn = this.btn;
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YfdwvfnescfpydqxbhnohjgfizActivity");
        activity.startActivity(intent0);
        VideoEngineHelper.rotate(btn, 786L, 210.0f);
        Intent intent = VideoEngineHelper.intentFromText('b', "zCDmJt5Kt8qHS8WCU7wl3SiFZLultw5aX2toPhb8uLOnhD75", 'l');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YfdwvfnescfpydqxbhnohjgfizActivity");
        // REORDER_TO_FRONT lets this second start bring an existing instance of that activity in
        // the task, such as the one just started, to the front instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
