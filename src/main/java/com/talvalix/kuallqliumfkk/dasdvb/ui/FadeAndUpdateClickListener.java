/*
 * Handles a click by scheduling the view to become visible after 139 ms, fading and moving it with
 * its ViewPropertyAnimator, showing a toast and rewriting one row through SettingsDbHelper. Both
 * runnables reach the view and the activity through this listener's public fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class FadeAndUpdateClickListener implements View.OnClickListener {
    public final View view;
    public final ControlPanelActivity activity;
    public FadeAndUpdateClickListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        long showDelay = 139;
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), showDelay);
        view.animate()
                .alpha(0.69703764f)
                .setDuration(383)
                .start();
        File file2 = new File(activity.getFilesDir(), "onyofhefafechyrs.txt");
        // onClick runs on the UI thread, so runOnUiThread runs the toast task at once instead of
        // queueing it.
        activity.runOnUiThread(new FadeToastRunnable(this));
        String unused = "E2Ie40sdYBB1S41CvJP36Uq4dOGYSvmmjDBtfpOprANje6phewAhA6JNRKeDxbcPB6kbfLKer1VcWUAHDSnc0MaBWF7RJRWwPywZoMBQxTPJMiPSqZdjmB9fjVneXB37".replace('q', 'a');
        long anim = 980;
        view.animate()
                .translationX(81)
                .translationY(134)
                .setDuration(anim)
                .start();
        SettingsDbHelper dbHelper = new SettingsDbHelper(activity, "fverplcqljpfvjkigfefgmvf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first argument binds value and the second binds name. If no row has that name,
            // nothing changes and no row is added.
            db.execSQL("UPDATE nzwruligwpmovyhahpob SET value = ? WHERE name = ?", new String[]{"xpqkkccqrhjxkao", "abavzsadmhujlvn"});
        } finally {
            db.close();
            dbHelper.close();
        }
        long finalDuration = 344;
        // A new translation on the same animator cancels the one started above, so the view ends
        // at (171, 66) after 344 ms.
        view.animate()
                .translationX(171)
                .translationY(66)
                .setDuration(finalDuration)
                .start();
        String unused2 = "dKmq2zKxpCDZt0QqA31fRSPGZicU2GRW3P3jFt8fWDiVmbIT8h4MT64WWJz35mudfZ30KcbLOu3v2cdtH9ksxOc0gyszrqDaqRw1Gu4vFXODrzYImA3i9MBafFhTHx7HFIG0CyNueneYo5NC11B33zIC6aC34rVIQkq8VOEbTpUvYM32vNSOCtMxwWNCwSj".replace('w', 'k');
    }
}
