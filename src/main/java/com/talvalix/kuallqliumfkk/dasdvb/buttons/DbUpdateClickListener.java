/*
 * Handles a click by running one bound UPDATE in one SQLite database and one bound INSERT in
 * another, animating the stored view, and handing a short sleep to a background pool. Each
 * database helper is opened, used once and closed inside the click, so no connection outlives
 * onClick. Both animations act on the view given to the constructor, not on the clicked view
 * passed to onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public DbUpdateClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String timestamp = String.valueOf(new Date().getTime());
        long system = System.currentTimeMillis();
        // Version 1 with a null cursor factory uses the default cursors; the helper is made anew
        // on every click.
        SQLiteOpenHelper canonical = new UpdateDbHelper5(activity, "ulwbyzgfubqnmajss.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase database = canonical.getWritableDatabase();
        try {
            // Arguments fill the placeholders in order, so the first string is the new value and
            // the second selects rows by name; if no row matches, nothing changes and no error is
            // raised.
            database.execSQL("UPDATE zumvdgyeqtwbfip SET value = ? WHERE name = ?", new String[]{"xrlrgqvfbvecwzniopzoa", "tnrguzoaykcstlirui"});
        } finally {
            // Closing the database and then its helper in finally releases both even when execSQL
            // throws.
            database.close();
            canonical.close();
        }
        File firstFile = new File(activity.getFilesDir(), "jqqmzlzaznxoamovip.txt");
        View target = this.view;
        ViewPropertyAnimator scaleAnim = target.animate();
        // A factor of 1.0187399 enlarges the view by about 1.9 percent on each axis.
        ViewPropertyAnimator scaleXAnim = scaleAnim.scaleX(1.0187399f);
        ViewPropertyAnimator scaleYAnim = scaleXAnim.scaleY(1.0187399f);
        ViewPropertyAnimator timedScaleAnim = scaleYAnim.setDuration(901);
        // animate() returns the view's one shared animator, so starting here launches the scale
        // with 901 ms before the chain below resets that animator's duration to 28 ms.
        timedScaleAnim.start();
        File secondFile = new File(activity.getFilesDir(), "rjffuwsaexgudmyaxz.txt");
        ViewPropertyAnimator translateAnim = target.animate();
        // Translation is in pixels from the layout position: 175 right and 197 down, reached in 28
        // ms.
        ViewPropertyAnimator translateXAnim = translateAnim.translationX(175.0f);
        ViewPropertyAnimator translateYAnim = translateXAnim.translationY(197.0f);
        ViewPropertyAnimator timedTranslateAnim = translateYAnim.setDuration(28);
        timedTranslateAnim.start();
        SQLiteOpenHelper insertHelper = new InsertDbHelper8(activity, "jtmnzufmaxjlacnuunl.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"huvvmoycpllslpokw", "cflfnqpphkvoyyzcmia"};
            insertDatabase.execSQL("INSERT INTO zquylqfuwtyqitem (name, value) VALUES (?, ?)", args);
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // The pool of three threads gets a single PauseRunnable; shutdown() lets it finish but
        // accepts no further tasks.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new PauseRunnable());
        service.shutdown();
    }
}
