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
    public final View val$v;
    public final LauncherActivity val$context;

    public LauncherActivity$1(LauncherActivity launcherActivity, View view) {
        this.val$context = launcherActivity;
        this.val$v = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by a class string, so renaming that activity breaks this launch only
        // at run time.
        intent.setClassName(val$context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DrvnmkyznywpnleuhjthclActivity");
        val$context.startActivity(intent);
        new File(val$context.getFilesDir(), "lsaoxutbwukdterkwfyjuipl.txt");
        VideoEngineHelper.scale(val$v, 0.8484695F, 0.8484695F, 88L);
    }
}
