package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Each click shrinks the view, rewrites one file, uses two separate databases, checks another
 * file, and re-shows the view later.
 */
class FileDbClickListener3 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FileDbClickListener3(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The scale reaches about 0.07, so the view almost disappears. Setting it visible at 941
        // ms, after this 780 ms animation, does not restore its size.
        view.animate().scaleX(0.07014811f).scaleY(0.07014811f).setDuration(780).start();
        {
            FileWriter writer = null;
            try {
                File file = new File(activity.getFilesDir(), "rqoxmcrukhimmqrnyfdjhol.txt");
                // FileWriter truncates, so the file holds only this string after each click.
                writer = new FileWriter(file);
                writer.write("fzpchfrEbXlkrIgUiuhFVjmmson2qhOi2QbidzX3U7uxdtjGzggNPl406rIKV3ZRc2wWr3D36TNjogG1zrxpseEeBpe81FX2tMLkF9JjAQCpCg5KvNj7MbnNmwaCIMeSOWGEwLBc3MYHWF6ery4Ose66XYZy1wkjsZxP5GzkcdVSm1FYvtr");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the file could not be opened for writing, writer stays null and close is
                // skipped.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            // Each click adds one more row. AUTOINCREMENT gives it an id never used before in this
            // table.
            SQLiteOpenHelper helper = new WriteDbHelper(activity, "etbfrrprhpggopfwijeqkzs.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO qabaysoeuhtribd (name, value) VALUES (?, ?)", new String[]{"lvsksscgczvtwmzjndwnthz", "tfrrumxavhcqjycalswpvhe"});
            } finally {
                // Closing in finally releases the database even when the insert throws.
                db.close();
                helper.close();
            }
        }

        // Posted to the main looper. Clicking again within 941 ms queues a second runnable, and
        // both of them run.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable3(this), 941);

        {
            // Each helper names its own database file and table, so this one is unaffected by the
            // insert above.
            SQLiteOpenHelper helper = new ReadDbHelper2(activity, "kbcrbmyalqpugflcutzumbz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM sxtawvfrsabdass WHERE name = ?", new String[]{"uomcwtojrxaahuzhokn"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }

        {
            FileReader reader = null;
            try {
                File file = new File(activity.getFilesDir(), "lvwjeqplhinshdwnlhjuuo.txt");
                // A missing file leaves reader null, and the finally block then has nothing to
                // close.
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

        Math.max(446, 24);
        String.valueOf(446);
    }
}
