/*
 * Handles the fourth button. A ViewHelper call given the clicked view, rotation values and a pool
 * size of 4 returns the executor that runs a 29 ms sleep. The listener then inserts a fixed
 * name/value row into a table in its own database file, inside a try/finally that always closes
 * both database and helper.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$4 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public final View hideView;

    public ButtonHubActivity$4(ButtonHubActivity activity, View hideView) {
        this.activity = activity;
        this.hideView = hideView;
    }

    @Override
    public final void onClick(View view) {
        // The executor comes from ViewHelper rather than Executors. It is shut down right after
        // its single task is queued, so it accepts no more work.
        ScheduledExecutorService invokedHideView = ViewHelper.rotateAndCreatePool(hideView, 99.0F, 211L, 4);
        invokedHideView.execute(new ButtonHubActivity$4$1());
        invokedHideView.shutdown();
        new File(activity.getFilesDir(), "grtqfrgvhldvgbladl.txt");
        // Version 1 is the only schema this helper has. The first click creates the file and
        // table, and later clicks only open them.
        SQLiteOpenHelper helper = new ButtonHubActivity$4$2(activity, "ytnjuxsxqhregsmosi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds one more row with the same pair. No unique constraint stops
            // duplicates.
            database.execSQL("INSERT INTO hizrboxxdvzjpwsudg (name, value) VALUES (?, ?)", new String[]{"bpglnolrnuyfrsjwhxsuibmsp", "sofjytjhxdtkyuxfjtnmcwret"});
        } finally {
            // Runs even if the insert throws, so the file is never left open.
            database.close();
            helper.close();
        }
        String text = "1pqdQtAl3ANSBycp9BFUfGlXEUXCsdfWZiCobLAM60xsznEhJNPMUeBOrEc1pL62LK0CYkakLlK1I1LQOy79XWC2CniErbilT3vVhpKzpWnrPrds8X9L3aQs7zATa6pbMukKI8GMXVXy0D6fVFkLCiYx8LokGcFuBd41tHqYD4HoA1EXZrqfEpFuTV3LXpEIKmMGSr";
        char replacement = 'z';
        text.replace('o', replacement);
    }
}
