/*
 * Works on the activity's private files directory and on the view captured at construction. The
 * read step only tests that the first file can be opened, while the write step creates or
 * truncates the second file and puts one fixed string in it on every click. An IOException in
 * either step is printed, and the click goes on to the activity launch.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Checks one file, overwrites another, then launches an activity from the intent returned by
 * VideoEngineHelper.translateAndNewIntent.
 */
class WriteAndLaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public WriteAndLaunchClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File readFile = new File(activity.getFilesDir(), "zmhvdeiyeuijbmswtcrgiecgb.txt");
        FileReader fr = null;
        try {
            if (readFile.exists()) {
                fr = new FileReader(readFile);
            }
            if (fr != null) {
                fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(57, 568);
        String.valueOf(57);
        File dir35 = new File(activity.getFilesDir(), "tbesrcjarfwikctn.txt");
        FileWriter fw6 = null;
        try {
            // Without an append flag, FileWriter truncates an existing file, so after any click
            // the file holds just this fixed text.
            fw6 = new FileWriter(dir35);
            fw6.write("iWMdvZ470uY677O5aQILnLYHnNEHro3GxCBXjpnSMaaF9P5bYT2J6tVChgAdjfnqxN0HmPNtrp4UIvaS3Enzhqf9c3iEYMmSToBY5DCpqYTdwxxp4OXzzc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw6 != null) {
                try {
                    // Closing flushes the buffered text, and the finally block does it even when
                    // write throws.
                    fw6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(this.view, 193.0f, 17.0f, 464L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YqitzelnhnfaqyxsoActivity");
        activity.startActivity(intent2);
        File dir7 = new File(activity.getFilesDir(), "wufxusdkgbezxeopbvtsihkav.txt");
    }
}
