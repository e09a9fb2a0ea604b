/*
 * Click handler for the seventh button. It rotates the button and overwrites one private text
 * file. It then shrinks the button, updates a row in one database, launches an activity of this
 * app, moves the button, and inserts a row into a second database. Each helper and connection is
 * opened and closed within its own try block, so no database connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonDemoActivity$7 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$7(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick (View view1) {
        File file = new File(this.activity.getFilesDir(), "rvpsgpmcqzqqhmgbu.txt");
        // The three property animations on this view run side by side, because each one targets a
        // different property. Here the 808 ms rotation to 282 degrees overlaps the 103 ms scale
        // and the 978 ms translation started later.
        this.view.animate().rotation(282).setDuration(808).start();
        File file2 = new File(this.activity.getFilesDir(), "zfrycmysidmhdgbxovfzxowq.txt");
        FileWriter writer = null;
        try {
            // Creating the FileWriter truncates the file, so after each click it holds only the
            // one fixed string.
            writer = new FileWriter(file2);
            writer.write("8HfO4PByu3K4f9m2dnFIp6VlGICS0pZxAxVYO7pIi12ex35EEWsw72U5jpJo5ioVJo085KNDQY3CR49vbNibiZhqADanAXCCHcKE7MBt2gnrZFw3EeHiAcjEjLZOCL8FZZvNqckTji82UDzNSOLizY5WlDi68FzdrEBtCbGBJEPoFg8NwPEeHTsG81eNIAuU4F0zj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if opening failed; the check avoids a NullPointerException when
            // closing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String str = new Date().getTime() + "";
        long currentTimeMillis = System.currentTimeMillis();
        // Both axes animate to the same absolute factor, so repeated clicks keep the button at
        // about 53.5 percent size rather than shrinking it further.
        this.view.animate().scaleX(0.5350758f).scaleY(0.5350758f).setDuration(103).start();
        SQLiteOpenHelper helper = new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$7$1(this.activity, "chmddvfibozuojszl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, first the new value and then the name
            // matched. If no row has that name, the update changes nothing.
            database.execSQL("UPDATE jvmftpxefsmycdn SET value = ? WHERE name = ?", new String[]{"xubcabnhktzckdylofhfx", "bfpvipbzvydjrutm"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JjdejbgefzjvdcffActivity");
        this.activity.startActivity(intent);
        // Translations are absolute offsets of 177 by 78 pixels from the layout position, so the
        // button ends at the same spot on every click.
        this.view.animate().translationX(177.0f).translationY(78).setDuration(978).start();
        SQLiteOpenHelper dbHelper2 = new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$7$2(this.activity, "avzdbsnmcvccaxicumlbe.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Unlike the update above, this INSERT adds a new row each time. Three clicks leave
            // three rows with the same name and value, each with its own AUTOINCREMENT id.
            db2.execSQL("INSERT INTO ovjtaxzwytommzxsc (name, value) VALUES (?, ?)", new String[]{"mbhciqiginxtobuhzsuwknb", "xpyoobpoetgfidamo"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
