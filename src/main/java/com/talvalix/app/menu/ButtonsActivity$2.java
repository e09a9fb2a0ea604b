/*
 * Handles clicks on the second button. It runs a zero-length sleep on a pool thread and writes a
 * fixed string to a file in the app's files directory. It then queues two runnables that make the
 * button visible, starts a move animation and calls VideoEngineHelper on the button.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$2 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$2(ButtonsActivity piParamOuter, View button) {
        this.activity = piParamOuter;
        this.view = button;
    }

    @Override
    public final void onClick(View clickedView) {
        Context context = this.activity;
        File firstFile = new File(context.getFilesDir(), "lobvuoanttsqwomc.txt");
        ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
        scheduledService.execute(new ButtonsActivity$2$1());
        scheduledService.shutdown();
        File outputFile = new File(context.getFilesDir(), "iggogjruvfdiylejdaavrnwva.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any earlier contents of the file. If opening or writing fails,
            // the error is printed and the click goes on.
            writer = new FileWriter(outputFile);
            writer.write("hP5n5YOqKovLKg2wBVmlY9Dp96i2VZNzFcN7tPQWxTZLmACMYInOgPTSGDTl5TrXvwL35KIeVW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$2$2(this), 935);
        this.view.animate().translationX(114.0f).translationY(60.0f).setDuration(698).start();
        // This runnable is posted after the 935 ms one but is due first, so the button is set
        // visible twice: at about 1 ms and at about 935 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$2$3(this), 1);
        VideoEngineHelper.translate(this.view, 169.0F, 179.0F, 124L);
    }
}
