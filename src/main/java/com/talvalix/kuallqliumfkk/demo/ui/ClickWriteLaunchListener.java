/*
 * A click listener that deletes one file in the files directory and slides the view. It overwrites
 * a second file with a fixed string, starts an activity by class name in this app's package, and
 * finally hands the view's animator to VideoEngineHelper.scaleThrough.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ClickWriteLaunchListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ClickWriteLaunchListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "umfpggqkoqipvkpbmxanl.txt");
        // The result of delete is ignored, so a failed delete leaves the file in place without
        // notice.
        if (file.exists()) {
            file.delete();
        }
        // The translations are absolute offsets from the layout position, 151 and 171, so repeated
        // clicks do not move the view any further.
        view.animate().translationX(151.0f).translationY(171.0f).setDuration(465L).start();

        File file2 = new File(context.getFilesDir(), "fllpwivoqrvcggtsagpduu.txt");
        Writer writer = null;
        try {
            // Without an append flag, FileWriter creates the file or truncates it, so a successful
            // write replaces any earlier content.
            writer = new FileWriter(file2);
            writer.write("CmNm7FJGUywF9Xq2RqEuNGXjMuwxh20ijTlF2YOSpculL5MdHp3gVhjJY7lhTPOACDF54RRzCVa5Qf2TUIIXdjTPffl5IAzoyuLDACM0HyU9WfELa7eKrSXk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the constructor failed; close also flushes buffered characters,
            // so an error here can lose the written text.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.NpppkobegaubetxmenyActivity");
        context.startActivity(intent);
        // view.animate() returns the same animator per view as the translation above, and it is
        // passed equal x and y values of about 1.36 with a 716 ms duration.
        VideoEngineHelper.scaleThrough(view.animate(), 1.359259f, 1.359259f, 716L);
    }
}
