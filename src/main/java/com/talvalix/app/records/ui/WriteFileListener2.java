package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that overwrites a text file and then starts the same screen twice.
 */
class WriteFileListener2 implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public WriteFileListener2(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nyzcwmvmfvpssmfulrdfiya.txt");
        {
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates it. A failure is only logged, and the
                // launches still follow.
                writer = new FileWriter(file);
                writer.write("W1qTI1Qfhbm4hbIe8EUl4Nat7TyLeEVOrPPp3HscaZAfKX");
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
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VwaurggrblepwbsgActivity");
        // startActivity returns at once, so both starts are issued from this one click.
        activity.startActivity(launchIntent);
        String millisecondsText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent navigationIntent = new Intent();
        navigationIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VwaurggrblepwbsgActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        navigationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(navigationIntent);
        File progressFile = new File(activity.getFilesDir(), "guoaaqcddwlhwshki.txt");
        String syncNote = "9c9GjDPnhAOTDLnGoM2g1ZniC8U9GvH6o0gov2f1P0wwdrZsYO0XG8cTWXL92iVIWRmmJKvCw8Pp4B2Ye8".replace('f', 'e');
        File cacheFile = new File(activity.getFilesDir(), "unlrbtggkfxmzimokzax.txt");
    }
}
