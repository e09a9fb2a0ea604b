/*
 * Click handler that inserts one row into one database, launches an activity of this app, runs a
 * lookup in a second database, opens and closes a file in app storage if it exists, and sleeps
 * briefly on a pooled thread, relaunching the same activity between steps. Each relaunch after the
 * first uses FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance in the task is reused rather
 * than stacked. Databases and the reader are closed in finally blocks, so a failing step leaves no
 * open handle.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$10 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        // Each click opens a fresh helper and closes it again; no helper is kept between clicks.
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$10$1(activity, "exisdihbemkdggzp.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // Values go in as bind arguments; name has no unique constraint, so three clicks leave
            // three rows holding the same pair.
            database.execSQL("INSERT INTO edlflozkyuhdlzidcp (name, value) VALUES (?, ?)", new String[]{"xsgwtdqbrcpnmowpr", "msnuwnuzawnvwaedzmpzybvg"});
        } finally {

            database.close();

            helper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OrgpwepfwbqzybxkkybjxpraiActivity");

        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ShortcutsActivity$10$2(activity, "grrvoxrdrojyocqu.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {

            // The cursor is closed straight away so the database can be closed below without a
            // live cursor.
            secondDatabase.rawQuery("SELECT * FROM ypnpovtkecdsnzaulqj WHERE name = ?", new String[]{"fzhhaxbnawwrfcouzgjctfwli"}).close();
        } finally {

            secondDatabase.close();

            secondHelper.close();
        }
        Intent secondIntent = new Intent();

        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OrgpwepfwbqzybxkkybjxpraiActivity");

        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // getFilesDir is the app's private files directory; a missing file is skipped, never
        // created.
        java.io.File file = new java.io.File(activity.getFilesDir(), "ebugygthczepptrregjlj.txt");
        java.io.Reader reader = null;

        try {

            // Checking exists avoids FileNotFoundException in the common case; if the file
            // vanishes before it is opened, that exception is an IOException and is caught below.
            if (file.exists()) {

                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {

            e.printStackTrace();
        } finally {

            // reader stays null when the file is absent or failed to open, so close is tried only
            // on a reader that was created.
            if (reader != null) {

                try {

                    reader.close();
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                }
            }
        }
        Intent thirdIntent = new Intent();

        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OrgpwepfwbqzybxkkybjxpraiActivity");

        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        // Three core threads serve one task; shutdown lets the sleep finish on its own thread and
        // then retires the pool.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(0x3);

        service.execute(new ShortcutsActivity$10$3());

        service.shutdown();
        Intent fourthIntent = new Intent();

        fourthIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OrgpwepfwbqzybxkkybjxpraiActivity");

        fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fourthIntent);
    }

    public ShortcutsActivity$10(ShortcutsActivity activity) {
        super();
        this.activity = activity;
    }

    public final ShortcutsActivity activity;
}
