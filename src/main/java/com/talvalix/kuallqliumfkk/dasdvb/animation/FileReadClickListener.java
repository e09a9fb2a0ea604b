/*
 * On a tap, checks for one file and starts another screen of this app. It then writes a fixed text
 * file, schedules VisibilityRunnable3 with this listener on the main thread, and starts the same
 * screen again. The second start adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of
 * that activity in the task is brought forward instead of a new one being created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileReadClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public FileReadClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File readFile = new File(activity.getFilesDir(), "szsmqjkjuutgdlscrn.txt");
        FileReader reader = null;
        try {
            // A reader is opened only when the file exists, so a missing file leaves reader null
            // and the close in finally is skipped; nothing is read from the file.
            if (readFile.exists()) reader = new FileReader(readFile);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }

        Intent intent9 = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZoeeegcmedblsnmvmkvActivity");
        activity.startActivity(intent9);
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.6014302f, 0.6014302f, 713L);
        ("SX0IiOcrmSSupKZVn8EpOpPZMcG8O0L17ZGMI7oMermDGAYF5EQRoiGp7cTp3zPe700CetasfANflifM2xprB6LDYW1mUYW6MUcb9OCRo").replace('w', 'j');
        File dummyFile = new File(activity.getFilesDir(), "kauomawzehzthgcoctu.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(dummyFile);
            fw.write("yPqFamvg2dXrnTZmNx6bvkxzn76xv59LGZ3z2DvN9");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if(fw != null) {
                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
        // Runs on the UI thread 862 ms later, after onClick has returned; until then the Handler
        // queue keeps this listener, and with it the activity, reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this), 862);
        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZoeeegcmedblsnmvmkvActivity");
        intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent10);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
