package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndLaunchClickListener implements View.OnClickListener {
    public final View target;
    public final ButtonMenuActivity activity;

    public ScaleAndLaunchClickListener(ButtonMenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Scales the view to about twice its size over 142 ms (143 - 1).
        this.target.animate().scaleX(1.998471F).scaleY(1.998471F).setDuration(143L - 1L).start();

        File flagFile = new File(this.activity.getFilesDir(), "mquqdhtwmtruhjyqr.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append truncates the file, so each click replaces its contents
            // instead of adding to them.
            fileWriter = new FileWriter(flagFile);
            fileWriter.write("9WMDb8HbjYaFwjcJ4jyr0yUSjBT9DiXpXriYYn6u9S85Y1IaOTvgOzOlmfqdE4Fhqt8MvrPKm8vBOj4leC");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Context context = this.activity;
        ScheduledExecutorService _scheduler8 = Executors.newScheduledThreadPool(2);
        _scheduler8.execute(new ShortPauseTask());
        _scheduler8.shutdown();

        Intent intent = new Intent();
        // The class name is resolved within this app's own package. startActivity throws if no
        // such activity is declared.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QendaftqgosjqmnmomuzmfActivity");

        context.startActivity(intent);

        // Once shutdown runs, the scheduler takes no further tasks after this one.
        ScheduledExecutorService _s = ViewHelper.startAndCreatePool(VideoEngineHelper.alphaAnimator("pg4BJrUTp6tOcKq0IxKfpXmIy585M5DZHZXNK6sySrowrLwOBTV3Xd6jWkEXQVmOpze6hHKvdQmlhuKuqrwN9x0PjWiSWObA7L0uxdh240T9twRhxCdTAZiXu0rS5XjiNX5pY6MbtTa6hS54ecaNhrG72YhhL3UP7vhnTN1Xnnl324vqgRvjrRbTboA70tblMbJSrd", 'w', 'y', this.target, 0.8217212F), 15L, 3);
        _s.execute(new MicroPauseTask());
        _s.shutdown();

        context = this.activity;
        File file = new File(context.getFilesDir(), "eefbxvpmytkyqpibz.txt");

        // The file is only opened and closed, never read. A missing file is not treated as an
        // error.
        FileReader fileReader = null;
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
