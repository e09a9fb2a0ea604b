/*
 * Click handler that runs a parameterized lookup in a local database, then sleeps about 91 ms on a
 * pooled thread. It is built with the activity only, so it has no view to animate.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$4 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        Math.max(30, 263);
        String.valueOf(30);
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$4$1(activity, "gekubumdvhlpqqp.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // The cursor is closed before the finally block closes its database.
            database.rawQuery("SELECT * FROM mdkiwfftobykiwdssnthlicpy WHERE name = ?", new String[]{"hynuajsfwqhowmlo"}).close();
        } finally {

            database.close();

            helper.close();
        }
        // One core thread is enough for the single task; shutdown ends the pool once the sleep
        // completes.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(0x1);

        service.execute(new ShortcutsActivity$4$2());

        service.shutdown();
    }

    public ShortcutsActivity$4(ShortcutsActivity activity) {
        super();
        this.activity = activity;
    }

    public final ShortcutsActivity activity;
}
