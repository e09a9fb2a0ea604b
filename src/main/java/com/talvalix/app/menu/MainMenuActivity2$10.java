/*
 * On click, queries one database, queues a toast on the UI thread, queries a second database and
 * starts a shrink animation. It then overwrites a text file in app storage with a fixed string and
 * inserts a row into a third database. Every database step follows one pattern: open through a
 * helper whose onCreate builds the table, run one statement, then close database and helper in
 * finally. The whole sequence sits in a try that passes any Throwable on unchanged, so a failure
 * in any step stops the steps after it.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MainMenuActivity2$10 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$10(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper h1 = new MainMenuActivity2$10$1(activity, "ovjvhjpgudbbeksdixjzdah.db", null, 1);
        {
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
                // The cursor is closed at once, and nothing is read from it.
                db1.rawQuery("SELECT * FROM hocyffhbqcykmnyon WHERE name = ?",
                        new String[]{"ihwglcbatttfoivgjxtq"}).close();
            } finally { db1.close(); h1.close(); }
        }

        try {
            Date d = new Date();
            String.valueOf(d.getTime());
            System.currentTimeMillis();

            // runOnUiThread runs the toast immediately when called on the UI thread, as onClick
            // is, and otherwise posts it to that thread.
            activity.runOnUiThread(new MainMenuActivity2$10$2(this));

            SQLiteOpenHelper h2 = new MainMenuActivity2$10$3(activity, "ujeqgagpitriglx.db", null, 1);
            {
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qdneeyodfjxxkhvtenxe WHERE name = ?",
                            new String[]{"fpppvwlaryqexta"}).close();
                } finally { db2.close(); h2.close(); }
            }

            // A factor of 0.8104458 shrinks the view to about 81% of its size over 762 ms. The
            // factor is absolute, so repeated clicks do not shrink it further.
            view.animate().scaleX(0.8104458f).scaleY(0.8104458f).setDuration(762).start();

            File outFile = new File(activity.getFilesDir(), "djxyzzbwocoxtdmk.txt");
            Writer w = null;
            try {
                // FileWriter without append truncates any existing file, so after a successful
                // write the file holds only this string.
                w = new FileWriter(outFile);
                w.write("VYveb0yKNAdxh0z5gNBpiuaewXzOnjtJnMrbKgSB84PVPV1vTtoTMe9ST0tjJKgUGySKaOxvnmiS8AnR4GXeCADtt12gBoOeJCJ5mU1u0LuuPS1Svu1QfOPUkpt8eH1qQUtyL5lZQZYZ7RpuNQd2JFht5ICEIioMYvQj0rQnrRFy9e2Z8zNRf8pe21sJyfXS5T0");
            } catch (IOException e) {
                // A failed open or write is only logged, and the third database step still runs.
                e.printStackTrace();
            } finally {
                // Close is attempted only if the writer was created, and a failed close is also
                // just logged.
                try { if (w != null) w.close(); } catch (IOException e2) { e2.printStackTrace(); }
            }

            SQLiteOpenHelper h3 = new MainMenuActivity2$10$4(activity, "jppnnudayprfbly.db", null, 1);
            {
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // Each click adds a new row. The autoincrement id keeps rows with identical
                    // name and value apart.
                    db3.execSQL("INSERT INTO molzwkcckvulceaqik (name, value) VALUES (?, ?)",
                            new String[]{"vqxwozmfbcigrnbald", "kuleknabiopmtrtzrh"});
                } finally { db3.close(); h3.close(); }
            }
        } catch (Throwable t) { throw t; }
    }
}
