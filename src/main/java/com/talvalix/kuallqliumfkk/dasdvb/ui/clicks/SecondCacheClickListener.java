/*
 * On click, hands one 8 ms sleep to a new thread pool and then works on the calling thread. It
 * overwrites a private text file, runs ShowToastTask2, updates rows through ItemDbHelper2,
 * overwrites a second text file, deletes rows through SettingsDbHelper, and finally calls a fade
 * helper on the anchor view. Every writer and database handle is opened and closed inside its own
 * block, so nothing but the files and databases on disk carries over between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SecondCacheClickListener  implements View.OnClickListener {
    public final MainActivity activity;
    public final View anchorView;

    public SecondCacheClickListener(MainActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService mExecutorService;
        String value;
        // Three threads are created for one task. shutdown does not wait, so the sleep overlaps
        // the rest of this method.
        mExecutorService = Executors.newScheduledThreadPool(3);
        for (int pCount = 0; pCount < 1; pCount++) {
            mExecutorService.execute(new PauseTask8());
        }
        mExecutorService.shutdown();
        {
            Writer writer = null;
            try {
                File file = new File(activity.getFilesDir(), "kgxbjbjaybcductwo.txt");
                // FileWriter truncates the file first. A failed write is only printed, and the
                // following steps still run.
                writer = new FileWriter(file);
                writer.write("uXuF7EsG5PMF8mexA45LKyBbYcKFVguHLaaTGxXY04O6gZob77UfIMMs4qjB8rEWyscPZQjCXHVAxK9F8evUg2OVrArdVVtckIhKcwTX37IFqIGQwaa");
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
        }
        value = "1H0Pwe4P5fEnp8u1PGhpY7lskBLkid2uL9gFykv5jLb4u3HCLWqck4cdXcPf1gEGpcUiBWHbIc2R8hQ27n1NxAkYNTEyBXY92UbsUcR4YlebQgDnlIqUcWtKlICEGf9W9qucdlwE0GJ8UZ1";
        value = value.replace('t','u');
        // onClick arrives on the main thread, and runOnUiThread runs a task at once when called
        // there, so ShowToastTask2 finishes before the database update starts. The task receives
        // this listener, whose activity and anchorView fields are public.
        activity.runOnUiThread(new ShowToastTask2(this));
        {
            ItemDbHelper2 dbHelper = new ItemDbHelper2(activity, "nzxfnnqzipgvuukompggx.db", null, 1);
            // If the table is missing or the SQL fails, execSQL throws. finally still closes both
            // handles, and the exception leaves onClick, skipping the second file, the delete and
            // the fade.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE erwwxloenpqigtodvivjizk SET value = ? WHERE name = ?",
                        new String[]{"lcbstfsuqckplti", "rofsxfgqaywndjbpzakdogs"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            Writer writer = null;
            try {
                File file = new File(activity.getFilesDir(), "vynrvgkcahnojooortzgskzjf.txt");
                // This writes a different file from the first block, and only if the update above
                // did not throw.
                writer = new FileWriter(file);
                writer.write("lzjQUWP7kfgGEiSuT8jxeIHFktJWRA8118gXXTH2pg27uyH6ZXb0KTUeiLY1xpSxugfQWwZg9NJYwYsWlRsgGiAglS9WLjOsasAzg3hxM8B2jmi1FDtZ1ROy3I40jZlz0FJjvaWMxTKHeTdgMFZzN3");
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
        }
        {
            SettingsDbHelper dbHelper = new SettingsDbHelper(activity, "hrminpuapopqcpzwl.db", null, 1);
            // SettingsDbHelper.onCreate makes this table when the database is new, so a first
            // DELETE finds it. The DELETE removes every row with this name, and none if no row
            // matches.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM gkysfaafkovxtvmxdcm WHERE name = ?",
                        new String[]{"mhyasivazhfidttq"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // This runs last, after both databases are closed.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(anchorView, 903L, 0.061047137F);
    }
}
