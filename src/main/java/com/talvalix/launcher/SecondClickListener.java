/*
 * On each click, starts a screen of this package by class name and rotates the stored button to 28
 * degrees over 422 ms. It then passes the button to VideoEngineHelper.scale with fixed factors and
 * 301.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class SecondClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public SecondClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i0 = new Intent();
        i0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LkxshympzfldqmqvdActivity");
        activity.startActivity(i0);

        // rotation() sets an absolute angle, so later clicks leave the view at 28 degrees and do
        // not turn it further.
        view.animate().rotation(28F).setDuration(422).start();
        File cacheFile2 = new File(activity.getFilesDir(), "nnldfnvjfgkozhicvub.txt");

        VideoEngineHelper.scale(view, 0.14135468F, 0.14135468F, 301);
    }
}
