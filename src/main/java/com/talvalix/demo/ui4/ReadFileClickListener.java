/*
 * Handles a click on NmmbclwygoxfmvlvfablezuActivity by starting another activity of the same
 * package, then rotating the stored view twice. It opens a private text file and closes it at once
 * if the file exists, without reading from it. After that it schedules ShowViewRunnable to make
 * the view visible after 588 ms and shows ToastNotifyRunnable's toast.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {

    public final View view;
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public ReadFileClickListener(NmmbclwygoxfmvlvfablezuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // setClassName below replaces any component on this intent, so the started activity is
        // always the one named there.
        Intent intent = VideoEngineHelper.intentFromNumbers(662, 343, 662);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CoszlhkrvwknzfdogmpvdbchowActivity");
        activity.startActivity(intent);
        this.view.animate()
                .rotation(145f)
                .setDuration(227)
                .start();
        String fileName = "spoiwzutyaoqycibpgeqgi.txt";
        File file = new File(activity.getFilesDir(), fileName);
        // 文件存在时打开后立即关闭
        Reader reader = null;
        try {
            // exists() guards the open; a missing file leaves reader null, so the close block is
            // skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 588);
        // Started right after the 227 ms turn to 145 degrees on the same property, this cancels
        // that run, so the view ends at 262 degrees after 972 ms.
        this.view.animate()
                .rotation(262f)
                .setDuration(972)
                .start();
        // onClick runs on the UI thread, so runOnUiThread shows the toast immediately rather than
        // posting it.
        activity.runOnUiThread(new ToastNotifyRunnable(this));
    }
}
