package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts an activity and then removes a file from internal storage.
 */
class MenuActivity2$6 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View button;

    public MenuActivity2$6(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity2 activity = this.activity;

        View button = this.button;
        float factor = 0.677176F;
        String p = "QrnnKc1aDHgGzDiiC78wXoBD5Dhp4RhIBWCuEV86C4";
        char oldChar = 'd';
        char newChar = 'h';
        p = p.replace(oldChar, newChar);
        Intent intent = VideoEngineHelper.scaleAndNewIntent(button, factor, factor, 533L);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QmkgumlhtneolelflktwcojzjActivity");
        activity.startActivity(intent);
        // startActivity only queues the launch, so this delete runs before the new activity's
        // onCreate. A missing file is skipped.
        File savedVideos = new File(activity.getFilesDir(), "vzodinpwjukdlcwmqfg" + ".txt");
        if (savedVideos.exists()) {
            savedVideos.delete();
        }
    }
}
