package com.talvalix.app.module.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that animates the bound view, runs statements against three local databases in
 * turn, then schedules two delayed runnables.
 */
class AnimatedDbClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public AnimatedDbClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Animates the view held in the field, not the clicked view passed in.
        this.view.animate().translationX(184.0f).translationY(137.0f).setDuration(405L).start();
        Context context = this.activity;
        SQLiteOpenHelper openHelper = new TablesDbHelperOne(context, "voswrnjobsalpcjrwkpr.db", null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM dgpvztlrcjdeozdgvfs WHERE name = ?",
                    new String[]{"ziysmdfghsdhopwhgqnxra"}).close();
        } finally {
            // The database is closed before its helper, and the finally block releases both even
            // when the query throws.
            db.close();
            openHelper.close();
        }
        this.view.animate().alpha(0.62431645f).setDuration(61L).start();
        SQLiteOpenHelper sharedPrefs = new TablesDbHelperTwo(context, "pbtckkhwxbcatqhbotqzmxvhr.db", null, 1);
        SQLiteDatabase netCheck = sharedPrefs.getWritableDatabase();
        try {
            netCheck.rawQuery("SELECT * FROM gilzqmjvgqhwcvyfaurnauj WHERE name = ?",
                    new String[]{"gnkwbrozmemcriozoqqpfohxj"}).close();
        } finally {
            netCheck.close();
            sharedPrefs.close();
        }
        // A second alpha animation on the same view cancels the 61 ms one started above, so only
        // this 0.909 target over 663 ms takes effect.
        this.view.animate().alpha(0.90946347f).setDuration(663L).start();
        new File(context.getFilesDir(), "ysmdhszgbmmgwmblpyfvc.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // Both runnables go to the main looper, 537 ms and 804 ms after posting, and keep this
        // listener reachable until they run.
        handler.postDelayed(new ShowViewLaterRunnable(this), 537L);
        Math.max(628, 76);
        String.valueOf(628);
        SQLiteOpenHelper historyHelper = new TablesDbHelperThree(context, "hhhlxtrmlrslwyrgum.db", null, 1);
        SQLiteDatabase appState = historyHelper.getWritableDatabase();
        try {
            appState.execSQL("DELETE FROM afukbjhjqidyskdvgwh WHERE name = ?",
                    new String[]{"ffujwmlodmjiazlrwmzdjzfnh"});
        } finally {
            appState.close();
            historyHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnableTwo(this), 804L);
    }
}
