/*
 * Handles a click on one MenuActivity view. It opens another screen, queries a name/value table,
 * checks for a file in app storage and brings that screen forward again. It then slides the view
 * and makes it visible after a delay. All steps run on the main thread inside onClick, in the
 * order written, and AnimateShowTask later reads the view field this class holds.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class AnimateListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public AnimateListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent targetIntent = new Intent();
        MenuActivity activity = this.activity;
        targetIntent.setClassName(activity.getPackageName(), "com." + "talvalix" + "." + "kuallqliumfkk" + "." + "dlfkntbqiwatfivelngifx" + "." + "" + "X" + "x" + "z" + "e" + "c" + "o" + "e" + "b" + "x" + "k" + "a" + "d" + "b" + "l" + "c" + "r" + "e" + "i" + "u" + "b" + "c" + "l" + "Activity");
        activity.startActivity(targetIntent);
        // Each click builds a new helper with version 1. AnimateDbHelper.onCreate runs only when
        // the database file does not exist yet.
        AnimateDbHelper dbHelper = new AnimateDbHelper(activity, "psopjjbaddubyxxzpjizlgvb.db", null, 1);
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than spliced into the SQL. The cursor is
            // closed unread, so whatever rows match has no effect on the rest of the click.
            Cursor cursor = writableDb.rawQuery("SELECT * FROM ojyxkjzombvwiebtculno WHERE name = ?", new String[]{"altfjuoouxujnwflxdmkeukli"});
            cursor.close();
        } finally {
            // The finally block closes the database and helper even if the query throws, so no
            // connection stays open after the click.
            writableDb.close();
            dbHelper.close();
        }
        String timestampText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        Context context = activity;
        File recentFile = new File(context.getFilesDir(), "moknmjowasjsvjbxpobzq.txt");
        Reader reader = null;
        // Opens the file if present and closes it right away
        try {
            if (recentFile.exists()) {
                reader = new FileReader(recentFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent repeatIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        repeatIntent.setClassName(context.getPackageName(), "com." + "talvalix" + "." + "kuallqliumfkk" + "." + "dlfkntbqiwatfivelngifx" + "." + "" + "X" + "x" + "z" + "e" + "c" + "o" + "e" + "b" + "x" + "k" + "a" + "d" + "b" + "l" + "c" + "r" + "e" + "i" + "u" + "b" + "c" + "l" + "Activity");
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(repeatIntent);
        // Translation values are absolute: the view goes to 61 px right and 9 px down over 683 ms.
        // A second click leaves it where it is rather than moving it further.
        this.view.animate().translationX(61F).translationY(9F).setDuration(683L).start();
        // AnimateShowTask runs on the main thread after 962 ms, which is 279 ms after the 683 ms
        // slide has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new AnimateShowTask(this), 962);
    }
}
