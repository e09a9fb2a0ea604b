/*
 * Click handler that deletes a file from app storage if present, slides the clicked button, runs a
 * lookup in a local database, and launches one activity of this app twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT so an existing instance is reused.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$11 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        java.io.File file = new java.io.File(activity.getFilesDir(), "dzqncrbgeygkilqy.txt");

        if (file.exists()) {

            // delete returns false rather than throwing when it cannot remove the file, and the
            // click goes on either way.
            file.delete();
        }
        // Moves the button to 10 px right and 153 px down of its layout position over 557 ms; the
        // targets are absolute, so a second click does not move it further.
        button.animate().translationX(10.0F).translationY(153.0F).setDuration(557).start();
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$11$1(activity, "kpkxebditoxisehkvuit.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // The cursor is closed before the finally block closes its database.
            database.rawQuery("SELECT * FROM icohfhygeedokmgfvroyoq WHERE name = ?", new String[]{"sbqnwjtdithuqrbkpwtcllkie"}).close();
        } finally {

            database.close();

            helper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ZguzhmkposbhffhjrmtzvljkActivity");

        activity.startActivity(intent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();

        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ZguzhmkposbhffhjrmtzvljkActivity");

        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        "4DFCsP0wcazz2G4hbwC4KXiuNDJ6C7Wkg2qcktdicFANpqLJNnL8xzKKgNXoLzvFSoFtj9lq".replace('b', 'a');
    }

    /**
     * Both arguments are kept in final fields; button is the view this listener is attached to.
     */
    public ShortcutsActivity$11(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
