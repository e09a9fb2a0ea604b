package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes matching rows, checks two files in the private files directory and
 * shows a toast.
 */
class FileCheckClickListener2 implements View.OnClickListener {

    public final HomeActivity3 activity;

    public FileCheckClickListener2(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "zlfascusmkwbjjoybth.db",
                        null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.execSQL("DELETE FROM kkmmpsiyugvvzbzekyw WHERE name = ?", new String[] {"hgkuemgaewvrsynq"});


        } finally {
            // Closed in finally so a failing delete still releases the database.
            database.close();
            dbHelper.close();
        }

        // The sleep runs on its own thread, so this click carries on at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable90());
        service.shutdown();
        // 仅打开并关闭文件，不读取内容
        File firstFile = new File(activity.getFilesDir(), "villmvbmykdojuqrl.txt");
        FileReader firstReader = null;
        try {
            // A missing file is skipped without error; only an existing file is opened.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);

            }
        } catch (IOException exception) {
            // An open failure is only logged, and the click goes on to the next file.
            exception.printStackTrace();
        } finally {
            // The reader stays null if the file was absent or the open failed, so close runs only
            // on a reader that was opened.
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        // Clicks arrive on the UI thread, so runOnUiThread shows the toast right away, before the
        // second file is checked.
        activity.runOnUiThread(new FileToastRunnable(FileCheckClickListener2.this));

        File secondFile = new File(activity.getFilesDir(), "bbmylibjbuzoykpcvhlipqxqy.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);

            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        long dateTime = new Date().getTime();
        String.valueOf(dateTime);

        long currentTime = System.currentTimeMillis();

        // Only a File object is built; nothing is created on disk.
        File extraFile = new File(activity.getFilesDir(), "udgezwtnnmmuynr.txt");

    }

}
