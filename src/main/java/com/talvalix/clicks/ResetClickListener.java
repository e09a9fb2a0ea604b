/*
 * Click handler that, on each tap, deletes a fixed text file from the activity's private files
 * directory if it exists. It then deletes matching rows from a SQLite database opened through
 * TableDbHelper2. Finally it starts an activity chosen by class name within the app's own package.
 * Three Runnable tasks are queued on short-lived thread pools along the way. onClick never waits
 * for them, so the file, database and launch steps run in order on the click thread.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the files directory, the database Context, the package name and
     * startActivity.
     */
    public final ButtonPanelActivity activity;

    public ResetClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Two-thread pool runs PauseTask21; shutdown accepts no further work but lets it finish,
        // and onClick continues at once.
        ScheduledExecutorService gobyMediumProcer = Executors.newScheduledThreadPool(2);
        gobyMediumProcer.execute(new PauseTask21());
        gobyMediumProcer.shutdown();

        ButtonPanelActivity onidleComputedSys = activity;

        File tatemArea = new File(onidleComputedSys.getFilesDir(), "uuynttctvomwdejdhnmd.txt");
        // The exists check means delete runs only when the file is there, so a missing file is
        // skipped silently.
        if (tatemArea.exists()) {
            tatemArea.delete();
        }
        String ataziumMovales = "hUcs3AIKXYuL1H7bhR6dXVQwXnJXgODEwQlsmZZtDpjWVE12V5yj1vQ81a4gZPMj3uGLkP3xRuq5EGmVmGAl8bRpxz7QPA2uLohCHC0mgAvQtXPrIp5rgP0syvwWU1cTo7RktcHhLV1atfWDM4TPE9uQz67xg5qflqgkbjBBxAOE6Thr5evTuFN".replace('g', 'z');
        ScheduledExecutorService nameInputInstantBg = Executors.newScheduledThreadPool(4);
        nameInputInstantBg.execute(new PauseTask55());
        nameInputInstantBg.shutdown();

        File maddaDataBuffer = new File(onidleComputedSys.getFilesDir(), "csrmlncnwcdubnsrate.txt");
        // The database is opened by file name at version 1; the try/finally closes both connection
        // and helper even when the DELETE throws.
        TableDbHelper2 phoneTuliInputUi = new TableDbHelper2(onidleComputedSys, "euupyqarwefkjud.db", null, 1);
        SQLiteDatabase giversGlowingAlley = phoneTuliInputUi.getWritableDatabase();
        try {
            giversGlowingAlley.execSQL("DELETE FROM yhyesswpvnqvyqq WHERE name = ?", new String[] {"jqckubsmalwzufc"});
        } finally {
            giversGlowingAlley.close();
            phoneTuliInputUi.close();
        }
        Intent glossJamObfuscatedWave = new Intent();
        // Explicit component made of this app's package name plus a fully qualified class;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        glossJamObfuscatedWave.setClassName(onidleComputedSys.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OrwbliezlomybtqdjpmdnctjgActivity");
        onidleComputedSys.startActivity(glossJamObfuscatedWave);
        String mightVibeDenseStone = String.valueOf(new Date().getTime());
        long durinShanCompID = System.currentTimeMillis();
        ScheduledExecutorService xoBalanceRealmTint = Executors.newScheduledThreadPool(3);
        xoBalanceRealmTint.execute(new PauseTask52());
        xoBalanceRealmTint.shutdown();
    }
}
