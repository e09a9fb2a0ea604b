/*
 * Handles a click by deleting a text file if it is present, then alternating between starting one
 * screen and touching a database: an UPDATE in one, a query in another, then a last start and a
 * short sleep task on a thread pool. All three starts name the same activity class, and the later
 * two add REORDER_TO_FRONT. Each database is opened and closed inside its own block, so no handle
 * outlives its step.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleSleepClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the files directory, both databases and all three starts.
     */
    public final ActionPanelActivity activity;

    public ScheduleSleepClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final String name = "jzldvmmspljgwodavrsr";
        final String name2 = "ftrxjdhrhmxztewtjmbsodpk";
        final String name3 = "jpjjsohhsgazesywgxq";
        // delete file
        final String fileName = "ravdjgksgcyyhervmy";
        final String postfix = ".txt";
        File file = null;

        Context context = activity;
        file = new File(context.getFilesDir(), fileName + postfix);
        if (file.exists()) {
            // The result of delete is ignored, so a file that cannot be removed is passed over in
            // silence.
            file.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(
                context.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "" + "." + "mfznihqvwltaopgfrs" + "." + "GptlzsjyibsoqnyimapgbActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(intent2);

        // write db
        {
            // The helper creates its table when the file is first created, so the UPDATE also runs
            // against a fresh database, where it changes zero rows.
            SQLiteOpenHelper helperD = new ValueTableOpenHelperD(context, "docxjiutvwaqqgfio" + ".db", null, 1);
            SQLiteDatabase myDbD = helperD.getWritableDatabase();
            try {
                // The value is bound first and name second, matching the order of the two
                // placeholders.
                myDbD.execSQL("UPDATE hbxtvgsmrewvdpltxpuldd SET value = ? WHERE name = ?", new String[]{"hqnzuraayibymczq",
                        name});
            } finally {
                myDbD.close();
                helperD.close();
            }
        }

        Intent intent3 = new Intent();
        intent3.setClassName(
                context.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "" + "." + "mfznihqvwltaopgfrs" + "." + "GptlzsjyibsoqnyimapgbActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);

        // query db
        {
            SQLiteOpenHelper helperE = new ValueTableOpenHelperE(context, "ucakdnhcmasnfvritojvsmcof" + ".db", null, 1);
            SQLiteDatabase myDbE = helperE.getWritableDatabase();
            try {
                // The cursor is closed at once and no row is read from it.
                myDbE.rawQuery("SELECT * FROM icuqvmfecosicncp WHERE name = ?", new String[]{name2}).close();
            } finally {
                myDbE.close();
                helperE.close();
            }
        }

        Intent intent4 = new Intent();
        intent4.setClassName(
                context.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "" + "." + "mfznihqvwltaopgfrs" + "." + "GptlzsjyibsoqnyimapgbActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
        final ScheduledExecutorService executorService;
        // Four threads are made for a single task; after shutdown the SleepRunnable22 still
        // finishes in the background while onClick has already returned.
        executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new SleepRunnable22());
        executorService.shutdown();
    }
}
