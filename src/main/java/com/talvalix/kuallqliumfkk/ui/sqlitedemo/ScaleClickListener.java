package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click listener that opens another activity, animates the target view and shows it again after a
 * delay.
 */
class ScaleClickListener implements android.view.View.OnClickListener {
    public final ActionsActivity activity;
    public final View targetView;

    public ScaleClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QpqkarvxivazdmrryzrlcvlfctActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.scale(targetView, 0.53936183f, 0.53936183f, 17L);
        "wQFMhGMJAn1hKGIFjauwsMK7hw0s4PyZ96lLTiuuAdCWxEWIfsYEr0cJt0lAxFvIEpYfe99UKTrdQAHaexdvDsMCGnDBy9DfMPr48q08zNGYPi9GUr1S".replace('l', 'c');
        // Posted to the main looper, so the view change runs on the UI thread 787 ms after the
        // click.
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleClickListener$1(this), 787L);
        File file = new File(this.activity.getFilesDir(), "ylkgxvjwrsubyjhk.txt");
        // Deletes only when the file exists, so a missing file is not treated as an error.
        if (file.exists()) {
            file.delete();
        }
    }
}
