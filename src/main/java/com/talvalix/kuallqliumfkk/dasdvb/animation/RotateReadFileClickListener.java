/*
 * Handles a click with a fixed sequence. It calls a static prepare helper from another package and
 * rotates the stored view to 251 degrees over 188 ms. It then queries a database opened through
 * ReadFileDbHelper by name and opens and closes a text file in the files directory if that file
 * exists. Last, it posts a ShowViewRunnable6 built from this listener to the main thread for 124
 * ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class RotateReadFileClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    /**
     * The activity passes the same button this listener is attached to.
     */
    public final View view;

    public RotateReadFileClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        com.ss.ttvideoengine.VideoEngineHelper.prepare();
        // rotation sets an absolute angle, not a step, so a second click while already at 251
        // degrees leaves the view where it is.
        this.view.animate().rotation(251.0f).setDuration(188).start();
        String dbName = "ctpqfkwyxhwejsstkg.db";
        SQLiteOpenHelper helper = new ReadFileDbHelper(this.activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String firstArg = "rvaltltzpxmwpsyrfnbv";
            String secondArg = "wtnkllmdjpztulz";
            String sql = "SELECT * FROM lptbutnsrvzjryvmuqlsrf WHERE name = ?";
            String[] args = new String[]{firstArg};
            // The cursor is closed straight away, without reading any rows, so it is released
            // before the database closes.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
        String fileName = "wdhhtefalnumkirqztiwf.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        FileReader reader = null;
        try {
            if (file.exists()) {
                // The exists check skips a missing file without an exception. If opening still
                // fails, the exception is printed and the method carries on.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was absent or opening failed, hence the check before
            // closing it.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text =
                "M95MIaS2iDaAmCElaz3O3tESxDvW1mqSkA129SCEML7LCkUdUJsssTEzswDy9k92WbpW5uFxgBR0nGrwqFVTQq1d9uOurwVALCCisU1D5TdTklX237eWnltW7LtymBeDjyV1dd0iy9patJn09mANwbYFTtpQHFtz";
        text = text.replace('c', 'b');
        // Posted to the main looper, so the runnable runs on the UI thread about 124 ms after this
        // handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 124);
    }}
