package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that rewrites a text file, animates the view, updates one database row, runs two
 * sleep tasks and opens another activity.
 */
class ExportClickListener2 implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public ExportClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Create a single thread scheduler
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            // shutdown still lets the queued task finish before the pool thread ends; onClick
            // never waits for it, so the sleep does not block the UI.
            scheduler.execute(new ExportWarmupTask());
            scheduler.shutdown();

        // File references in the app's files directory
        Context context = this.activity;
        File backupFile = new File(context.getFilesDir(), "jcttgccryadvexvlr.txt");
        String.valueOf(3);
        Math.max(3,473);
        File cacheFile = new File(context.getFilesDir(), "jjnperadhoifslwh.txt");

        FileWriter fw = null;
        try {
            // FileWriter without append replaces any earlier contents on every click.
            fw = new FileWriter(cacheFile);
            fw.write("LMlowUVmcz2AG0ttZ5qBS3dAycUqdhboPEdaSgXlKFrRuWVyTBKFEKCkidZ4GTEJelfiaJUoMh87SXCWt88yPHPmbJ7l5KHSMP6wk36yM3qA5Y11Asd8WeT2SpX");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when write fails; a failed open leaves
            // fw null, hence the check.
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Set translation for the view
        this.view.animate().translationX(10F).translationY(198F).setDuration(236).start();


            // The first open creates the table empty, so the UPDATE below then changes zero rows.
            SQLiteOpenHelper opener = new TaskDbHelper(this.activity, "hczyxedhqtetdmnxawcxz.db", null, 1);

            // Update hardcoded configuration to the local database
            SQLiteDatabase db = opener.getWritableDatabase();
            try {
                String updateQuery = "UPDATE erlumiumbrvbcpuautthm SET value = ? WHERE name = ?";
                db.execSQL(updateQuery, new String[]{"goasqjhpheosrfvpox", "rrikgyjltriwgefnfui"});
            } finally {
                db.close();
                opener.close();
            }



            // As with the first pool, the queued task runs to the end after shutdown while the
            // click returns immediately.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new ExportCooldownTask());
            scheduler2.shutdown();



        // Start target activity
        Intent startIntent = new Intent();
        // An explicit component in this app's own package; startActivity throws
        // ActivityNotFoundException if it is not declared.
        startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LpecxmsvbrrtjakwActivity");
        this.activity.startActivity(startIntent);
    }

}
