/*
 * On click, opens and closes one app file if present and schedules a ShowViewRunnable2 on the main
 * looper. It then starts an in-package activity and rotates the bound view to 147 degrees over 16
 * ms. The posted runnable is given this listener, so it holds a reference to the listener until it
 * runs.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class RotateClickListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;

    public RotateClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        File inputFile = new File(context.getFilesDir(), "gxqbrizwjeeyclvajlvzwlnwe.txt");
        Reader reader = null;
        try {
            // A missing file means no reader and nothing to close. An open failure is printed, not
            // thrown, and the click carries on.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 返回值未使用
        Math.max(760, 329);
        String.valueOf(760);
        // The 274 ms delay counts from this call, so the runnable runs after the activity start
        // below has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 274);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.OcpuylkjjywyuxnqxbixyyaActivity");
        context.startActivity(intent);
        this.view.animate().rotation(147).setDuration(16).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
