package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Click handler that starts one screen, opens and closes a file in app storage if it exists,
     * and runs a short sleep on a pool.
     */
    class FileReadClickListener2 implements View.OnClickListener {

        public final ClickMenuActivity activity;

        public FileReadClickListener2(ClickMenuActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent();

            intent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GymozxmseyhyahopwqqwActivity"
            );
            activity.startActivity(intent);

            // A null resource is allowed in try-with-resources and is simply not closed, so a
            // missing file raises nothing.
            File file = new File(activity.getFilesDir(), "xcykguqdfpfzwnpdif.txt");
            // Opens the file only if it exists and closes it right away
            try (FileReader reader = file.exists() ? new FileReader(file) : null) {
            } catch (IOException e) {
                // If an existing file cannot be opened, the error is only logged and the click
                // carries on.
                e.printStackTrace();
            }

            // The pool is shut down right after its single task, so it accepts no further work.
            ScheduledExecutorService service = VideoEngineHelper.newPool(1);
            service.execute(new SleepTask52());
            service.shutdown();

            "KgzJDlUM4Cs3OxSI0DDlTzbTcG5QuLLmPIN7I22ZbO1WIki87YmAl5jyLK91ks8OplPKzb3alNf6q6NTA68CxZG7oONpA42uUtoSLDJFgNL8dvXxszt3PbdkhovVBj61bkSCmdzgdvEL4SRZl8wBVDbA06n9O1LF8vnuhA7wjBgBRLTfbtJtLjX0bci7obsa6ppTO".replace('i', 'f');
        }
    }
