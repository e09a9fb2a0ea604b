/*
 * Handles a click on the stored view: it scales the view up, opens and closes a file in the app's
 * private files directory if that file exists, then fades the view and starts another activity in
 * the same package by class name. The view and the activity are fixed at construction, and nothing
 * is kept between clicks.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener2 implements View.OnClickListener {
    public final View view;
    public final ClickDemoActivity2 activity;

    public FileCheckClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new File(this.activity.getFilesDir(), "cewmcvzxpalfihvdklsdokc.txt");
        this.view.animate().scaleX(1.5708766f).scaleY(1.5708766f).setDuration(432L).start();

        // The reader opens only when the file exists and is closed straight away, so nothing is
        // read. An IOException is printed and the click goes on.
        File file =new File(this.activity.getFilesDir(), "ifonnmonbmvomcsukvdwpsj.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        VideoEngineHelper.translate(view, 25.0F, 98.0F, 957L);

        String text = "eEjkHZQWS3Wr5rP3IyVOanvY9xbKFezm7j5Z7pYswJq5hOdFsSFog2OYV1qpH2Ba0QO16EY7rGsCn91puXkdypu2rVnCUfg8mBddxywO5blMiOfhe04IH2ygPlOPilOL6t21nyoumjBp4YgbHk9QaYaaPAwfK3PT4F0qtq";
        char letter = 'm';
        String replaced = text.replace(letter, letter);
        // The pool is shut down right after its one task is submitted, so it takes no more work
        // and its threads end when that task finishes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

        executorService.execute(new Runnable() {
            @Override
            public void run() {
            }
        });
        executorService.shutdown();

        this.view.animate().alpha(0.2937017f).setDuration(608L).start();

        Intent intent = new Intent();
        // The target is named by package and full class name. It resolves only if the manifest
        // declares that class as an activity; otherwise startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GkghlngaeblrxyvczzqrzuActivity");
        activity.startActivity(intent);
    }
}
