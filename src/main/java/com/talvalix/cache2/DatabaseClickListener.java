/*
 * On click, runs a fixed sequence. It queries one SQLite database through FirstDatabaseHelper,
 * queues a toast, deletes rows from a second database through SecondDatabaseHelper, schedules the
 * view to become visible, starts another activity in this package, opens and closes a file if
 * present, and rotates the view. Each database is closed before the next step begins.
 * ToastRunnable and ShowViewRunnable reach the activity and view through this listener's fields.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DatabaseClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public DatabaseClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // getWritableDatabase creates the database and calls FirstDatabaseHelper.onCreate on first
        // use, so the table exists before the query runs.
        FirstDatabaseHelper dbHelper = new FirstDatabaseHelper(activity, "cvowwpaakdqzuojklseazwur.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "SELECT * FROM ukrmrgdmxfcjlgwhrkvujn WHERE name = ?";
        String[] selectionArgs = {"znjjdknbqkyyolapbrilzy"};

        // The finally block closes the database and helper even if the query throws; the exception
        // still propagates afterwards.
        try {
            // Closing the cursor at once releases it before the database itself is closed below.
            db.rawQuery(sql, selectionArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }


        // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable
        // immediately instead of posting it.
        activity.runOnUiThread(new ToastRunnable(this));

        "W2M9P45Px2TNdkUhJmwB5IWieV4vfpPXyutdrS5dFGwjEnkgL8V6PrdaoUR9yzqYg8sf9DfpgY1FljJchrHoW29l7H59mCaRQmdhJs3EyFVoJMN9K7pRZevjPgY33ioCOevmEnyPVQ042yg4bP1fA0fHqFOYEI2u8hOYXwQxfrc2TcNJ".replace('r', 'l');
        // SecondDatabaseHelper creates the table this DELETE targets; if no row has that name,
        // nothing is deleted and no error is raised.
        SecondDatabaseHelper dbHelper2 = new SecondDatabaseHelper(activity, "bbihmijldoleyzakycipswd.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        String deleteSql = "DELETE FROM djinqcuvvuywtqyvj WHERE name = ?";
        String[] deleteArgs = {"wmyhjowmllofwjeaedbxkkxn"};

        try {
            db2.execSQL(deleteSql, deleteArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        // ShowViewRunnable runs on the main thread at least 802 ms from here, after this method
        // has returned.
        handler.postDelayed(new ShowViewRunnable(this), 802);

        File firstFile = new File(activity.getFilesDir(), "ruyaurwrvpgvgdelvyarv.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WvnwsyfqkxdkgnkjirhmzxmtpActivity");
        // The named activity must be declared in the manifest; otherwise startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent);

        File inputFile = new File(activity.getFilesDir(), "aqyokspxhtsilashullsshak.txt");

        // Opens the file if it exists and closes it again
        FileReader temp = null;
        try {
            // Checking exists() avoids the FileNotFoundException a missing file would raise; any
            // other IOException is only logged.
            if (inputFile.exists()) {
                temp = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (temp != null) {
                try {
                    temp.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.rotate(view, 410L, 197.0f);
    }
}
