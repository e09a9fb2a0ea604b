/*
 * Click handler that runs a short sleep on a pooled thread, opens one activity of this app twice,
 * runs a lookup in a local SQLite table, shows two toasts and animates the clicked button. The
 * second launch carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is
 * brought forward instead of being stacked again. The database is opened and closed within the
 * click, so no handle outlives it.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$1 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        // Two core threads serve a single task; shutdown below lets that task finish and then ends
        // the pool, so the click never waits for the sleep.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(0x2);

        service.execute(new ShortcutsActivity$1$1());

        service.shutdown();
        Intent intent = new Intent();

        // The class name is resolved inside this app's package; if the manifest does not declare
        // it, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WftwfavuabcjdvmdlwjjdvihActivity");

        activity.startActivity(intent);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new ShortcutsActivity$1$2(this));

        Intent secondIntent = new Intent();

        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WftwfavuabcjdvmdlwjjdvihActivity");

        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(0x2);

        secondService.execute(new ShortcutsActivity$1$3());

        secondService.shutdown();
        // Version 1 with no cursor factory; the helper's onCreate builds the table only when the
        // file is new.
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$1$4(activity, "suzmllkyjhfpisefngunp.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        // finally closes the database and helper even when the query throws.
        try {

            // The cursor is closed at once, before the finally block closes the database it came
            // from.
            database.rawQuery("SELECT * FROM osmnqqriebxhhjvohdcllbfk WHERE name = ?", new String[]{"qbqsrjfsmbffclpqvljoe"}).close();
        } finally {

            database.close();

            helper.close();
        }
        button.animate().scaleX(1.18096F).scaleY(1.18096F).setDuration(943).start();

        activity.runOnUiThread(new ShortcutsActivity$1$5(this));

        // The same animator serves both calls; the 169 ms alpha fade runs alongside the 943 ms
        // scale, since they animate different properties.
        button.animate().alpha(0.38894075F).setDuration(169).start();
    }

    /**
     * Both arguments are kept in final fields; button is the view this listener is attached to in
     * ShortcutsActivity.onCreate.
     */
    public ShortcutsActivity$1(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
