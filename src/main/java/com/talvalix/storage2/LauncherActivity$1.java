package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler for the first button. It keeps the activity for launching and the clicked view for
 * VideoEngineHelper.scale.
 */
class LauncherActivity$1 implements View.OnClickListener
{
    public final View view;
    public final LauncherActivity activity;

    public LauncherActivity$1(LauncherActivity launcherActivity, View view) {
        this.activity = launcherActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by a class string, so renaming that activity breaks this launch only
        // at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DrvnmkyznywpnleuhjthclActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "lsaoxutbwukdterkwfyjuipl.txt");
        VideoEngineHelper.scale(view, 0.8484695F, 0.8484695F, 88L);
    }
}
