package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MenuActivity3$4 implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public MenuActivity3$4(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new MenuActivity3$4$1(activity, "znrlpjkygxctcdlexhgt.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO elghxqebwmsxysp (name, value) VALUES (?, ?)",
                         new String[]{"jokfkdpjbganzhqthmzhjnf", "uwiirefivlsdktadcazwfnpaz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Fades to the given alpha over 992 ms. The animation runs asynchronously, so the file
        // work below does not wait for it.
        view.animate().alpha(0.4156115F).setDuration(992).start();

        File staleFile = new File(activity.getFilesDir(), "qecusdvpdahjbjpefwvlti.txt");
        // The result of delete is ignored, so a file that cannot be removed is left in place.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // Date.getTime and currentTimeMillis both read the wall clock in milliseconds since the
        // epoch.
        Date now = new Date();
        long timestamp = now.getTime();
        String formatted = String.valueOf(timestamp);

        long millis = System.currentTimeMillis();

        File outputFile = new File(activity.getFilesDir(), "vchsqchljylxxnhgji.txt");
        Writer writer = null;
        try {
            // Overwrites any earlier contents. IO errors are printed and do not end the click.
            writer = new FileWriter(outputFile);
            writer.write("IhOx9MmDR9QrUUjajmC1VSsPMPblYeLh2XHpnTfd6oTOvvtwfXgPDYMFvEGzrTdKYPwLOh1vNS7j");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        "JVI6ueJfuyfku5HB4S9S".replace('y', 'a');

    }  
}
