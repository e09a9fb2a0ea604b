package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Moves the button through three translations, deletes a file, clears rows, then later forces the
 * view visible.
 */
class AnimateClickListener5 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateClickListener5(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // All three animate() calls share the view's one animator. Each later start cancels the
        // earlier translation, so the view ends at (22, 96).
        view.animate()
                .translationX(84.0f)
                .translationY(199.0f)
                .setDuration(353)
                .start();

        File file = new File(activity.getFilesDir(), "alzgtevnnjwkngjsjs.txt");
        if (file.exists()) {
            // The result is ignored. A missing file is skipped by the exists check.
            file.delete();
        }

        view.animate()
                .translationX(126.0f)
                .translationY(76.0f)
                .setDuration(737)
                .start();

        new File(activity.getFilesDir(), "hjtcaeuotilgfuikmgubptd.txt");

        DeleteRecordDbHelper dbHelper =
                new DeleteRecordDbHelper(activity, "hbufilpztemezoige.db", null, 1);
        // The first open creates the table through DeleteRecordDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM mnoiukzyhtyfhuqbjvpcyc WHERE name = ?",
                    new String[]{"uawwmhjalzbomolwd"}
            );
        } finally {
            // finally releases the handles even when the delete throws.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable50());
        executor.shutdown();

        view.animate()
                .translationX(22.0f)
                .translationY(96.0f)
                .setDuration(255)
                .start();

        // Posted to the main looper because setVisibility must run on the UI thread. It fires 328
        // ms later, after the 255 ms translation.
        new Handler(Looper.getMainLooper()).postDelayed(
                new VisibilityRunnable(this),
                328
        );
    }
}
