/*
 * Click handler for the first button. In order, it looks up rows in one database, opens and closes
 * a file in the app's files directory when present, and deletes rows in a second database. It then
 * runs a 72 ms sleep on a one-thread pool, rotates the view, schedules it to become visible, and
 * starts an activity in this package. Each database and reader is closed inside its own block, so
 * nothing stays open between clicks. Database and file work runs on the UI thread before the
 * activity start.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$1 implements View.OnClickListener {

    public final HomeActivity activity;

    public final View view;

    public HomeActivity$1(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        {
            // getWritableDatabase creates the file and runs HomeActivity$1$1.onCreate the first
            // time; later clicks reopen the existing file.
            SQLiteOpenHelper temp1 = new HomeActivity$1$1(homeActivity, "kaaksenijaukseszaoaghfpnl.db", null, 1);
            SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
            try {
                // The name is bound through ? rather than concatenated; getCount makes SQLite
                // actually step through the matching rows.
                Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM dunpagskbrmvgxjt WHERE name = ?", new String[]{"aghwxcspmyccjlvgui"});
                try {
                    cursor.getCount();
                } finally {
                    // The cursor is closed in its own finally, before the outer finally closes the
                    // database it reads from.
                    cursor.close();
                }
            } finally {
                // The database is closed before its helper, and this runs even when the query
                // throws.
                sqLiteDatabase.close();
                temp1.close();
            }
        }
        {
            "nYkaEaUNay6p7eLn1xZdqfEXQ8ehUw9XuJx9hdtiemZOoUqtdpEH0ARQUkvWS4qoiccOn9nkn29wmF3jnsLKYcJmBauRc3ngSZ7FQr4ck0XKbBnMZ7ZlGxkHCR8kYUNZzztOUHqGyfPm1Je9GWs1cTOa5P6DgPKG3hV5OOW7hycAsHhb1".replace('t', 'w');
            // The path is in the app's private files directory; if the file is absent, no reader
            // is made and the block has no effect.
            File file = new File(homeActivity.getFilesDir(), "swwppwybthvvyhha.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    // Opening can fail with FileNotFoundException, for example on a directory;
                    // that is an IOException, so the catch below logs it.
                    fileReader = new FileReader(file);
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                // Close sits in its own try so a failing close is logged instead of escaping
                // onClick.
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        }
        {
            SQLiteOpenHelper temp2 = new HomeActivity$1$2(homeActivity, "inljtqvfsczukcgoie.db", null, 1);
            SQLiteDatabase sqLiteDatabase = temp2.getWritableDatabase();
            try {
               // A DELETE that matches no row changes nothing and raises no error.
               sqLiteDatabase.execSQL("DELETE FROM mpgsqxmlucernggls WHERE name = ?", new String[]{"twejasippvgkiqoukludxtlw"});
            } finally {
                sqLiteDatabase.close();
                temp2.close();
            }
        }
        Math.max(559, 633);
        String.valueOf(559);
        {
            // A single-thread pool takes the sleep off the UI thread; shutdown lets the queued
            // task finish but refuses new ones.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new HomeActivity$1$3());
            executorService.shutdown();
        }

        // 147 degrees over 516 ms, driven on the UI thread after onClick returns.
        view.animate().rotation(147f).setDuration(516).start();
        // 597 ms is past the 516 ms rotation, so the view is shown after the turn ends;
        // HomeActivity$1$4 reaches the view through this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$1$4(this), 597);

        // An explicit component by package and class name; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ChglantffzaqrdecdpnsromActivity");
        homeActivity.startActivity(intent);
    }
}
