/*
 * Handles clicks on the fourth button. It posts a toast to the UI thread, starts an activity from
 * an Intent built by VideoEngineHelper, scales the button and starts the same activity again. It
 * then fades the button and checks two files in the app's files directory. Neither file is read,
 * and a missing file is skipped without an exception.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ButtonsActivity$4 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$4(ButtonsActivity piParamOuter, View button) {
        this.activity = piParamOuter;
        this.view = button;
    }

    @Override
    public final void onClick(View clickedView) {
        ButtonsActivity$4$1 toastTask = new ButtonsActivity$4$1(this);
        ButtonsActivity hostActivity = this.activity;
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task straight
        // away instead of queueing it.
        hostActivity.runOnUiThread(toastTask);
        // The intent from VideoEngineHelper.rotateAndNewIntent is used without a null check, so it must not be null.
        Intent firstIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 69, 185.0F);
        firstIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AgmgutkkrmcpeciwroqActivity");
        hostActivity.startActivity(firstIntent);
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        this.view.animate().scaleX(1.3659482F).scaleY(1.3659482F).setDuration(633).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AgmgutkkrmcpeciwroqActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the activity that is already in the
        // task to the front instead of creating another one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        hostActivity.startActivity(secondIntent);
        // Opens the file only when it exists and closes it right away.
        File firstFile = new File(hostActivity.getFilesDir(), "dvlarhbywfglgwikzwizpok.txt");
        FileReader firstReader = null;
        try {
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        this.view.animate().alpha(0.35867375F).setDuration(66).start();
        // The second file gets the same exists-then-open-and-close handling. An IOException from
        // the reader is printed, not thrown.
        File secondFile = new File(hostActivity.getFilesDir(), "ifqozzglmuxkxnjou.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
