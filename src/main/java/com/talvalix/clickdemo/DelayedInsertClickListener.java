/*
 * Handles a click by running a fixed sequence on the calling thread. It inserts one name/value row
 * through ValueStoreHelperD, starts an activity in the app's own package, and schedules
 * ShowViewTask to make the stored view visible 890 ms later. It then checks for a file in the
 * app's files directory, starts the same activity again with reorder-to-front, and deletes rows by
 * name through ValueStoreHelperE. Each database is closed in its own finally block, so neither
 * connection stays open after onClick returns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * The activity and view are fixed at construction, and every click repeats the same steps with the
 * same literal values.
 */
class DelayedInsertClickListener implements View.OnClickListener {

    /**
     * Used only as the Context for the database helpers, the files directory and startActivity.
     */
    public final ButtonActionsActivity activity;
    /**
     * This stored view, not the clicked one passed to onClick, is the view that ShowViewTask later
     * makes visible.
     */
    public final View view;

    public DelayedInsertClickListener(final ButtonActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final Context context = this.activity;

        final ValueStoreHelperD dbHelper = new ValueStoreHelperD(context, "gkxembgiccaoaagsladqvzss.db", null, 1);
        // On first use this creates the database file and runs ValueStoreHelperD.onCreate, so the
        // table exists before the insert below.
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        String[] defaultArgs = new String[]{"gaxsjlshlyueqsefqmzhiae", "amhngtaufwgdplgjfxbsii"};
        try {
            database.execSQL("INSERT INTO pixazcrlfguuawmarlyqeznkc (name, value) VALUES (?, ?)", defaultArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        final Intent thirdIntent = new Intent();
        // Explicit class name inside this package: if no such activity is declared, startActivity
        // throws ActivityNotFoundException.
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BbrandsqircefesxjeirxxActivity");
        context.startActivity(thirdIntent);

        final int pairMax = 683;
        final int pairMin = 715;
        // spot = max(683, 715) = 715, while text holds "683", the first value.
        final int spot = Math.max(pairMax, pairMin);
        final String text = String.valueOf(pairMax);

        // The handler uses the main looper, so the delayed task touches the view on the UI thread
        // whatever thread onClick runs on.
        final Handler handler = new Handler(Looper.getMainLooper());

        final long delay = 890L;

        handler.postDelayed(new ShowViewTask(this), delay);

        final File firstFile = new File(context.getFilesDir(), "olopzxcwixstyjlljgf.txt");
        // Opens the file if it exists and closes it again right away.
        Reader firstReader = null;
        try {
            if (firstFile.exists()) {
                // Only reached when the file exists; a FileNotFoundException from a race is an
                // IOException and is caught below.
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        if (firstReader != null) {
            try {
                firstReader.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        final Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BbrandsqircefesxjeirxxActivity");
        // If that activity is already in the task, this brings it forward instead of stacking a
        // new instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        final File targetFile = new File(context.getFilesDir(), "ffjmaksnlsltkroijg.txt");

        final ValueStoreHelperE secondDbHelper = new ValueStoreHelperE(context, "upglbjsprjbmpgxidiowvmu.db", null, 1);
        final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
        String[] secondArgs = new String[]{"vrzzwzzllxtoxzjkxhjw"};
        try {
            // Deleting a name that has no rows is a no-op, not an error.
            secondDatabase.execSQL("DELETE FROM nmxookxybuvxwdzczvaozoex WHERE name = ?", secondArgs);
        } finally {
            secondDatabase.close();
            secondDbHelper.close();
        }
    }
}
