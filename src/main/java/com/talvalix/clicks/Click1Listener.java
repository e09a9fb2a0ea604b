/*
 * Click handler for the fade button. It schedules Click1DelayedTask to make the view visible after
 * 617 ms. It then starts one activity by class name, first with an intent built by
 * VideoEngineHelper and then with a plain intent that reorders an existing instance to the front.
 * It also fades the stored view to about 45% opacity over 643 ms, and opens and closes a file from
 * the app's files directory if it exists.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class Click1Listener implements View.OnClickListener {

    public final MainMenuActivity2 activity;

    public final View view;

    public Click1Listener(MainMenuActivity2 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * 点击1监听器
     */
    @Override
    public final void onClick(View v) {

        // The main looper makes the delayed visibility change run on the UI thread, 617 ms after
        // this post.
        new Handler(Looper.getMainLooper()).postDelayed(new Click1DelayedTask(this), 617L);

        float x = 0.45409328f;

        Intent intent = VideoEngineHelper.intentFromText('p', "6sUgCAklNXWbnSYc3FPuREBavhFZdOICgMupjT4lzQlS5Yvq00F7C2YWpmm4PBFQeQvGVeeTAp8nDpy776Y9IhbtjcPVPCPfOHyjk5wVbH68Jyu668jGJGCUk5zo4mBwy2og", 'y');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MoikahjehglzetdufvorcejhiActivity");
        activity.startActivity(intent);

        view.animate().alpha(x).setDuration(643L).start();

        File file = new File(activity.getFilesDir(), "mmplaeurwaudzvq.txt");

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MoikahjehglzetdufvorcejhiActivity");
        // REORDER_TO_FRONT moves an existing instance of that activity in the task to the top
        // instead of creating another one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        file = new File(activity.getFilesDir(), "rbolgozbfcvnroposuq.txt");
        // 尝试查找数据
        try {
            Reader reader = null;
            // The reader stays null when the file is absent, so the close below is skipped; an
            // IOException from opening or closing is only printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // 报告异常
            e.printStackTrace();
        }

    }
}
