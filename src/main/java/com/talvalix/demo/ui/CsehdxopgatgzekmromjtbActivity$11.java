/*
 * On click, opens a reader on a file in internal storage if the file exists and closes it at once,
 * reading nothing. It then starts the same activity of this app twice. The first intent is built
 * by VideoEngineHelper from three numbers. The second is built around the target view and flagged
 * to reorder to front.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class CsehdxopgatgzekmromjtbActivity$11 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View targetView;

    public CsehdxopgatgzekmromjtbActivity$11(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        long curTime = new Date().getTime();
        String timeStr = String.valueOf(curTime);
        long ms = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "aysqdamlqeuxabm.txt");
        // reader stays null when the file is missing or opening fails, and the null check below
        // depends on that.
        Reader reader = null;
        try {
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
        Intent intent = VideoEngineHelper.intentFromNumbers(452, 38, 452);
        StringBuilder className = new StringBuilder("com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.");
        className.append("IdrcuxoyhyjdwmvvhrewhcActivity");
        // The class is named by the host's package plus a fully qualified name, so it must be an
        // activity declared in this app's manifest.
        intent.setClassName(activity.getPackageName(), className.toString());
        activity.startActivity(intent);
        // Both intents are pointed at the same class; the second carries REORDER_TO_FRONT, so one
        // instance opens.
        Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(targetView, 678L, 308.0F);
        StringBuilder secondClassName = new StringBuilder("com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.");
        secondClassName.append("IdrcuxoyhyjdwmvvhrewhcActivity");
        secondIntent.setClassName(activity.getPackageName(), secondClassName.toString());
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        Math.max(817, 813);
        String.valueOf(817);
    }
}
