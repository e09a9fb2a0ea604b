/*
 * Handles a click by showing a toast through DeleteToastRunnable, removing one file from
 * app-private storage, scaling the view with VideoEngineHelper, and launching an activity. The
 * launch uses an intent returned by VideoEngineHelper, retargeted at a fixed activity class.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public FileDeleteClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 显示Toast信息
        activity.runOnUiThread(new DeleteToastRunnable(this));

        // 删除系统内部存储上的存储文件
        File file = new File(activity.getFilesDir(), "vbkfrkrziwgrvwpujhgrpsr.txt");
        // Because onClick runs on the main thread, runOnUiThread above showed the toast at once,
        // before this delete. getFilesDir is app-private storage, and a missing file is simply
        // skipped.
        if (file.exists()) {
            file.delete();
        }

        VideoEngineHelper.scale(view, 1.4352722f, 1.4352722f, 861);

        // 启动Activity
        Intent intent = VideoEngineHelper.intentFromText('c', "T3Mz95DgHqlIDfMWktkjxDK4Dxb4zEUWhnHBfSvEYQeDGAvRj0OSRcnV3jyIjIkl3slqzuN2pzj6uTdSal26Enz9jDi2WhODJnRLpfZGBo2VbOyaad8rsweWS6Yj0S6Iq6ko6Sc9XmwvxTH5BdhHka", 'w');
        // setClassName replaces any component already on the intent from VideoEngineHelper.intentFromText.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CzelabbedpcchffqActivity");
        activity.startActivity(intent);
    }
}
