package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler bound to one activity and view; each click rewrites two files in the activity's
 * internal storage and removes a third.
 */
class FileCleanupListener implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public FileCleanupListener(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // start() returns at once, so the animation runs while the file work below proceeds.
        view.animate().translationX(113).translationY(53).setDuration(589).start();

        // Write marker files
        File myFile = new File(activity.getFilesDir(), "dqwgkfrppxlundmawdg.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so repeated clicks never append duplicate
            // content.
            fileWriter = new FileWriter(myFile);
            fileWriter.write("OnaQcFcyDhmHQNJWyloGXsSfpafoeuKz9aR0iUi9NEE3p37Msx4wcmKbtkvmDGdqpk3z7WUG6QXhIl93iac3hJ1JdxZBRxSz60W83A4Ac" +
                "344MOCkODCPIRobJgpF8fofC1cMscJwefD4Yct2DZuCnL3DztN8UvOy9HsxQryYU52a8s8Ps5Kzm1jsR5plAgdy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Reached even after a failed write; a null writer means opening the file failed.
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String upd = new Date().getTime() + "";
        long currentTimeMillis = System.currentTimeMillis();
        myFile = new File(activity.getFilesDir(), "tdcrumkglwtmojxcopriyclq.txt");
        fileWriter = null;
        try {
            fileWriter = new FileWriter(myFile);
            fileWriter.write("rZ7XtEk65RUPi");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Posted to the main looper, so it runs no sooner than 42 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibleRunnable2(this), 42);
        // Delete the file if it exists
        File file = new File(activity.getFilesDir(), "kbqudlohorsrgtchtr.txt");
        // A failed or skipped delete is not reported, and the click still completes.
        if (file.exists()) {
            file.delete();
        }
    }
}
