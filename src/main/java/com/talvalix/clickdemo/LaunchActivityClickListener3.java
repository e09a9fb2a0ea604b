package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchActivityClickListener3 implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;
    final View view;

    LaunchActivityClickListener3(QsloictbodzagejuieddrgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        QsloictbodzagejuieddrgActivity activity = this.activity;
        // Only builds a path, and nothing on disk is created or read.
        File file = new File(activity.getFilesDir(), "lhuoivaiepyfrxxrlrt.txt");
        float r = 0.8340665F;
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(this.view, r, r, 614L);
        // setClassName replaces any component the returned intent held, so this class is always
        // the target.
        intent1.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VsolpznrecahuhdnoqnniActivity");
        activity.startActivity(intent1);
    }
}
