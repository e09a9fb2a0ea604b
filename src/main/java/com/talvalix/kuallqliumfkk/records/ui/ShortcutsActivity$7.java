/*
 * Click handler that launches an activity of this app, deletes matching rows from one database,
 * opens and closes a file in app storage if it exists, relaunches the activity, runs a lookup in a
 * second database, rotates the button and deletes a second file. Each database and the reader is
 * closed in a finally block, so a failure releases what was opened before the exception leaves the
 * click.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$7 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BsbjduemjktgcawnpmvofoActivity");

        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$7$1(activity, "qseuzkekixdybsy.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // A name with no matching row deletes nothing and raises no error.
            database.execSQL("DELETE FROM yrpmdhgsjxniran WHERE name = ?", new String[]{"xybywsuufocgfnsoqvfvfr"});
        } finally {

            database.close();

            helper.close();
        }
        java.io.File file = new java.io.File(activity.getFilesDir(), "sxvmmpombaghqvkwengdciy.txt");
        java.io.Reader reader = null;

        try {

            // A missing file is skipped; one that vanishes before opening raises an IOException,
            // caught below.
            if (file.exists()) {

                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {

            e.printStackTrace();
        } finally {

            // close is tried only on a reader that was actually created.
            if (reader != null) {

                try {

                    reader.close();
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                }
            }
        }
        Intent secondIntent = new Intent();

        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BsbjduemjktgcawnpmvofoActivity");

        // Reorders an existing instance to the front rather than stacking a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ShortcutsActivity$7$2(activity, "tdauihgvskoehctrbblep.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {

            // The cursor is closed before its database.
            secondDatabase.rawQuery("SELECT * FROM wrpuhzfhnemfctszflzonts WHERE name = ?", new String[]{"mdraqtkozjaoyihwhwqt"}).close();
        } finally {

            secondDatabase.close();

            secondHelper.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Rotates to an absolute 332 degrees in 21 ms, so a second click leaves the angle
        // unchanged.
        button.animate().rotation(332.0F).setDuration(21).start();
        java.io.File secondFile = new java.io.File(activity.getFilesDir(), "lnfeaqmsihcdmusownyqjdyv.txt");

        if (secondFile.exists()) {

            // delete returns false instead of throwing when it cannot remove the file.
            secondFile.delete();
        }
        "uycwbymoER2x8xD0nyBoqoAxX5IPs6VW3O4G7VihbA3SQjf5SOCJs4fKqKoeYYlHwhN2mZuFk0jVsenoItOaq3mlXxZbLNOjKt3m1jYgSJuP26oPhhuli4PRWin6YG1lMeF8H1I1UBOo9UCAOcva5E0bKpCF1anVVg".replace('j', 'i');
    }

    /**
     * Both arguments are kept in final fields; button is the view this listener is attached to.
     */
    public ShortcutsActivity$7(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
