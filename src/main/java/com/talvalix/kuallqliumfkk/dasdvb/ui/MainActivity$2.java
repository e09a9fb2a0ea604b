/*
 * Click listener for a view that it also animates. On each click it opens and closes two named
 * files in the app's private files directory if they exist, rotates the view, runs a parameterized
 * select on a local SQLite table, closes the cursor, database and helper, then passes the view to
 * the helper's rotate call. No work is handed to another thread, so everything runs on the thread
 * that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/** 内部事件方法调用处理类 */
class MainActivity$2 implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Receives both the rotation animation and the later rotate call; the constructor takes it
     * separately from the clicked view passed to onClick.
     */
    public final View animatedView;

    public MainActivity$2(MainActivity activity, View animatedView)
    {
        this.activity = activity;
        this.animatedView = animatedView;
    }

    @Override
    public final void onClick(View v) {
        // === MainActivity 内部文件读取 ===
        File infoFile = new File(activity.getFilesDir(), "hcytticehbmkvlezz.txt");
        FileReader infoInputStream = null;
        try {
            if (infoFile.exists()) {
                infoInputStream = new FileReader(infoFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (infoInputStream != null) {
                try {
                    infoInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Rotation is animated to an absolute 193 degrees over 835 ms, so a second click while the
        // view already sits at 193 shows no visible change.
        animatedView.animate().rotation(193).setDuration(835).start();
        String.valueOf(new Date().getTime());
        long currentTimeStamp = System.currentTimeMillis();

        // === MainActivity 内部文件读取 ===
        File cfgFile = new File(activity.getFilesDir(), "asftpwksqmdpbhenxqauff.txt");
        FileReader cfgInputStream = null;
        try {
            if (cfgFile.exists()) {
                cfgInputStream = new FileReader(cfgFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (cfgInputStream != null) {
                try {
                    cfgInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // On first use, opening the writable database creates the file and runs onCreate, so the
        // select below finds its table.
        SQLiteOpenHelper dbHelperDBB = new MainActivity$2$1(activity, "ocfzrqeyhvbmzywwqjmfhzldt.db", null, 1);
        SQLiteDatabase dbDBB = dbHelperDBB.getWritableDatabase();
        try {
            // The name is passed as a bound argument, not joined into the SQL text, and the cursor
            // is closed at once without reading any rows.
            dbDBB.rawQuery("SELECT * FROM ynftmqgckudurbkaugbuxps WHERE name = ?", new String[]{"udnelmxzzllnmdjh"}).close();
        } finally {
            // The database is closed before its helper, and both close even when the query throws.
            dbDBB.close();
            dbHelperDBB.close();
        }

        File serviceFile = new File(activity.getFilesDir(), "gldbmzrcwqwfrlbc.txt");
        // Runs last, after the database and its helper are closed, on the same view that was
        // rotated above.
        VideoEngineHelper.rotate(animatedView, 243L, 129.0F);
    }
}
