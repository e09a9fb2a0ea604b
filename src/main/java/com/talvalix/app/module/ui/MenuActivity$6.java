/*
 * Handles clicks on the sixth menu button. It fades the button, deletes a named row from a local
 * database, schedules a runnable that sets the button visible, and opens a private file for
 * reading only to close it again.
 */
package com.talvalix.app.module.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$6 implements View.OnClickListener {

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {

        this.view.animate().alpha(0.34462804F).setDuration(354L).start();
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$6$1(activity, "jhzrziapcdwhjerc.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"zddmjlbrpubdqtmcdupq"};
                // Removes all rows with this name; if none exist, the statement does nothing and
                // does not throw.
                db.execSQL("DELETE FROM hukvnceifrtympihsrerrtc WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }


        // The 485 ms delay outlasts the 354 ms fade, so the runnable runs about 131 ms after the
        // fade has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$6$2(this), 485);
        File file = new File(this.activity.getFilesDir(), "srbzdpmdcpmjbqptujbw.txt");

        Reader reader = null;
        try {
            // FileReader is opened only when the file exists; with no file, reader stays null and
            // the finally block skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
