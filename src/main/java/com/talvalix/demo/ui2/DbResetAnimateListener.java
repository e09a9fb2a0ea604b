/*
 * Handles one button with a fixed sequence on the UI thread. It opens and closes a file, runs a
 * parameterized query on one database and a parameterized delete on another, and starts an
 * activity by class name. It then hands SleepRunnable to a background pool, animates the stored
 * view and posts ToastRunnable3. Each database is closed in a finally block right after its
 * statement, so no connection outlives the click.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbResetAnimateListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DbResetAnimateListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String replaced = "4L2S3JC22NsGz2vKXsV0AqjTofK4e2m82inm5vIemQxD2BccDwuNW6KggA27S0j4F7O8dXmxZviD7cQuuV7NdKqQ9O7Zd0lzKTSlHaa3HFYU1kgxyAofgUeIfQJQirQblpGJIiZuky9i4".replace('h', 'j');
        File cacheFile = new File(this.activity.getFilesDir(), "cqiiepukkpgcmuw.txt");
        try {
            Reader reader = null;
            // A reader is opened only when the file exists, so a missing file raises nothing.
            // Failing to open an existing file throws FileNotFoundException, which is caught below
            // as an IOException.
            if(cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }

            if(reader != null) {
                reader.close();
            }
        }
        catch(IOException e) {
            e.printStackTrace();
        }

        SelectDbHelper4 helper = new SelectDbHelper4(this.activity, "ismignqwlflkwuxh" + ".db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without its rows being read. The name is passed as a
            // bound argument instead of being spliced into the SQL.
            db.rawQuery("SELECT * FROM fkxptrdrpkstrmsma WHERE name = ?", new String[] {"lvxyocmdotluccy" + "tdhwdbfin"}).close();
        }
        finally {
            db.close();
            helper.close();
        }

        int larger = Math.max(198, 858);
        String text = String.valueOf(198);
        // Opening through DeleteDbHelper creates its table on first use, so the DELETE finds the
        // table even on a fresh install. No matching rows is not an error.
        DeleteDbHelper helper2 = new DeleteDbHelper(this.activity, "lqoiwqboezcmecoj" + "fwhuvre" + ".db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM owjankafmwqwhljq WHERE name = ?", new String[] {"snpwsitasxcg" + "bzin"});
        }
        finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XnkicxlynaoxgpieqlzActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable());
        // shutdown lets the one submitted task finish but refuses new ones, and it does not block
        // the click.
        executor.shutdown();
        File cacheFile2 = new File(this.activity.getFilesDir(), "wxrvnkkbqjefxjmoc.txt");
        // Animates the view passed in at construction, not the clicked one
        this.view.animate().translationX(185.0F).translationY(80.0F).setDuration(522L).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the runnable immediately
        // instead of queuing it.
        this.activity.runOnUiThread(new ToastRunnable3(this));
    }

}
