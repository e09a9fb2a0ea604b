/*
 * Handles clicks on one button by overwriting a text file in app storage, inserting a row in one
 * database, running a select against another, deleting a further file and tilting the button. It
 * also posts two main-looper tasks that make the button visible again after a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ButtonsActivity2$1 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$1(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "kynbhpiokrirfjddehakfirj.txt");
        Writer writer = null;
        try {
            // FileWriter truncates or creates the file, so each click leaves only this one string;
            // an IOException is printed and the click goes on.
            writer = new FileWriter(file);
            writer.write("BeNZmXDaepkGvslgPxb04JJIImgERF9ZumT27BKwlJC9QwSWLcpWNFrfLmOcbpaN3ZmIVNVsp9GVGqub6SkR3AVnh5kRNvSKarOBXRKKdFppANX35N16ybNNDEpGN9EWboyj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer stays null when the FileWriter constructor fails, hence the check before
                // close.
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Posted tasks run only after onClick returns: this one after 293 ms, so the 59 ms task
        // posted below fires first unless the database steps between take longer than 234 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity2$1$1(this), 293);

        int number = 205;
        int limit = Math.max(2, number);
        String dummyString = String.valueOf(2);  // does nothing
        SQLiteOpenHelper helper2 = new ButtonsActivity2$1$2(activity, "gwlxlxhmoxijicvqqp.db", null, 1);
        // The first open creates the file and calls the helper's onCreate, which makes the table
        // the insert needs.
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            String insertQuery = "INSERT INTO imkrizucampbphkwivhrg (name, value) VALUES (?, ?)";
            db2.execSQL(insertQuery, new String[]{"aztnxcjqpkcwjyijm", "psommeddieqotnyzidi"});
        } finally {
            db2.close();
            helper2.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity2$1$3(this), 59);

        // 📌 SQLite Open
        SQLiteOpenHelper helper3 = new ButtonsActivity2$1$4(activity, "nxspxzlteefevmunsvetkig.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String query = "SELECT * FROM hwtxawjfwjcxovutrimj WHERE name = ?";
            // The cursor is closed without being moved, so no rows are read.
            db3.rawQuery(query, new String[]{"saqejraqkdvmfdncxku"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        File file10 = new File(activity.getFilesDir(), "msraaevrdyvlfwedovkfghm.txt");
        if (file10.exists()) {
            file10.delete();
        }
        // rotation sets an absolute angle: the first click turns the view to 5 degrees over 742
        // ms, and later clicks leave it there.
        view.animate().rotation(5.0f).setDuration(742).start();
        Date now = new Date();
                            String timestamp = String.valueOf(now.getTime());
                            System.currentTimeMillis();
    }
}
