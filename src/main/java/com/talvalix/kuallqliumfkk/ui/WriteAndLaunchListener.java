/*
 * Click handler that gets an Intent from VideoEngineHelper.scaleAndNewIntent for its held view and
 * launches a named activity in this package. It launches that activity again with the
 * reorder-to-front flag, then writes a fixed string to a file in the app's private directory.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteAndLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public WriteAndLaunchListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // this.view is the view stored at construction, not the clicked view passed in.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.35316967964172363f, 0.35316967964172363f, 758L);
        // setClassName replaces any component already on the returned Intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FtqovapfuosnrfwfxaxfdfbActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FtqovapfuosnrfwfxaxfdfbActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File file = new File(activity.getFilesDir(), "cyuipniaynxvubk.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it. If opening or writing throws
            // IOException, the exception is printed and onClick returns normally, since both
            // launches above have already been queued.
            writer = new FileWriter(file);
            writer.write("eV8o3M3M32QQngw5TQc5L4HfrV7JLNSNfn2U7qGVSj4pXy5jZK81S3UUaAWQH3ThFSYdIauA0UqOMKkBxIe5PAGDQojlycZ7XEqTHBTD");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the constructor throws, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
