/*
 * Click handler for MenuActivity2's write-file button. Its steps run in a fixed order: the file
 * write, the explicit screen start, VideoEngineHelper.prepare, then translate on the stored
 * button. A failed write does not stop the later steps.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Writes a fixed text to a private file, starts a screen, then passes the stored button to VideoEngineHelper.translate.
 */
class FileWriterClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public FileWriterClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;
        File file = new File(context.getFilesDir(), "ayieyeujmtidzeeimz.txt");

        {

            java.io.Writer writer = null;
            try {
                // FileWriter creates the file in the app's private files directory, or truncates
                // it. Each click therefore replaces the file's content instead of appending to it.
                writer = new java.io.FileWriter(file);
                writer.write("PvHSCHZJfz9Nipx6MzsG5kJVs1PU4BfihUFeXa7pD6p6zkNIjwhxqqtwM9rl3sui34SZ9XLhidBvj88lsSBVWo6GUS8JuVyoEAKLLvr30MxAzmdYXTeFjyxsKkAAd7dm7W4gBfJkYbPcNSseHel5EHKgzhhfmqir304XvafnACvhRltF3TD9");
            } catch (java.io.IOException e) {
                // A write failure is only logged, so the screen start and the VideoEngineHelper
                // calls below still run.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself failed, and then there
                // is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            final Intent j13 = new Intent();
            // An explicit component in this app's own package. Starting it from an Activity
            // Context needs no NEW_TASK flag.
            j13.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RicvbycvmmvckxtfkfjlActivity");
            context.startActivity(j13);
        }
        file = new File(context.getFilesDir(),"uacbbkcylewxodmynoekeud.txt");
        // Called with no arguments, before translate works on the stored button.
        VideoEngineHelper.prepare();

        v = this.v;
        VideoEngineHelper.translate(v, 38.0F, 67.0F,745L);
    }
}
