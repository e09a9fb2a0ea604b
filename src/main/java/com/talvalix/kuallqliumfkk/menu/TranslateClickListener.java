/*
 * Click handler that moves the button by 178 and 29 pixels over 498 ms and deletes a private file
 * if one is present. It updates rows in a private database through TranslateDbHelper and runs a 51
 * ms sleep on a short-lived pool. Last, it fades the button.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TranslateClickListener implements View.OnClickListener {
    private final ClicksActivity activity;
    private final View view;

    TranslateClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int maxVal = Math.max(43, 305);
        String valStr = String.valueOf(43);

        // Translation values are offsets from the layout position, not increments, so later clicks
        // leave the view where the first click put it.
        view.animate().translationX(178F).translationY(29F).setDuration(498).start();

        File file = new File(activity.getFilesDir(), "inghdjsujqazucnjlfb.txt");
        // The exists check turns a repeat click into a no-op.
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper createSQLTableHelper = new TranslateDbHelper(activity, "vlpihejhsebwaulykwowgioma.db", null, 1);
        // TranslateDbHelper creates the table on first open, so a brand-new database has no rows
        // for the update to change.
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            createTableReader.execSQL("UPDATE okonfsdrbwlmtzmdm SET value = ? WHERE name = ?", new String[]{"sfnmczcopnrypklujcrrdivc", "tiidnrsbdfxhbcqzbpjkfwnsx"});
        } finally {
            // The finally block closes the database and the helper even when execSQL throws.
            createTableReader.close();
            createSQLTableHelper.close();
        }

        int val = Math.max(607, 465);
        String str = String.valueOf(607);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new MediumPauseTask());
        // shutdown lets the queued sleep finish without blocking onClick.
        scheduledExecutorService.shutdown();

        // Alpha is absolute too: about 38% opacity over 61 ms, the same on every click.
        view.animate().alpha(0.37815452f).setDuration(61).start();
    }
}
