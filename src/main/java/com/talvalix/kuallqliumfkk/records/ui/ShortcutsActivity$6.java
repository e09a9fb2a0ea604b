/*
 * Click handler that fades the button, updates a row in a local database, deletes a file from app
 * storage if present, launches an activity of this app twice through intents built by
 * VideoEngineHelper, and sleeps briefly on a pooled thread.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$6 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        // Alpha 0.52 is an absolute target over 744 ms, so repeated clicks keep the button half
        // faded rather than fading further.
        button.animate().alpha(0.5201635F).setDuration(744).start();
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$6$1(activity, "wfvrahzhsnoipddxvhxfgvqb.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // If no row has the given name, zero rows change and no error is raised.
            database.execSQL("UPDATE srdaweprpbjkdgifzvg SET value = ? WHERE name = ?", new String[]{"jybvfjfocmdnaizowh", "zgveuardjowersjtfpubdap"});
        } finally {

            database.close();

            helper.close();
        }
        java.io.File file = new java.io.File(activity.getFilesDir(), "wbljyljvbesgtxosgnlvef.txt");

        if (file.exists()) {

            // delete returns false instead of throwing when it cannot remove the file.
            file.delete();
        }
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();

        // setClassName replaces any component already on the intent, so the target is this app's
        // activity whatever the helper set.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BmsaozrvqtnbdlghvuActivity");

        activity.startActivity(intent);
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(301, 14, 301);

        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BmsaozrvqtnbdlghvuActivity");

        // The second launch reuses an instance already in the task instead of stacking another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // One core thread for the single task; shutdown retires the pool once the sleep finishes.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(0x1);

        service.execute(new ShortcutsActivity$6$2());

        service.shutdown();
    }

    public ShortcutsActivity$6(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
