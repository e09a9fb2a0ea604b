/*
 * Handles a tap on the delete button in a fixed order: insert a row into one database, start
 * another screen, hand a toast task to the UI thread, delete matching rows from a second database
 * and start the same screen again. Each database is opened, used and closed within its own
 * try/finally, and all three Intents name one class in the app's own package.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteRecordClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for both database helpers and the files directory, and starts the
     * screens and the toast.
     */
    public final ClickDemoActivity3 activity;

    public DeleteRecordClickListener(ClickDemoActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Some pointless string manipulations
        String tmp = "2I0krTorWj9gXQQJ8lzAswjYxZXzVGklWOtB6LvvqvoXwblNLR52c0rUrrMjXisFMQgkSZDkZ16RwqmGFOmM1TYyyNLRJUpsNYlsMHHZUo1ESa1VDvk6UfNvwGo";
        tmp = tmp.replace('t', 'k');

        // Insert a record
        SQLiteOpenHelper dbHelper = new InsertDbHelper5(activity, "xoplrxabkerfpkuqbsqwv.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO iohbixmyqqixqmvqlhrktge (name, value) VALUES (?, ?)",
                    new String[]{"nysamujftoetqbc", "ftyauuxctosafslijruu"});
        } finally {
            database.close();
            // Both closes run in finally, so a failing INSERT still releases the database before
            // the exception leaves onClick and skips every later step.
            dbHelper.close();
        }

        // Create a file reference, then start the activity
        File temp = new File(activity.getFilesDir(), "vkhdeywfumlagsaxsuhlp.txt");
        Intent i1 = new Intent();
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WyxlobqjxycqltrkexwinzfbhActivity");
        // startActivity only asks for the start; the new screen is created after onClick returns,
        // so the steps below still run first.
        activity.startActivity(i1);

        String poke = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WyxlobqjxycqltrkexwinzfbhActivity");
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);

        // Show a toast
        activity.runOnUiThread(new ToastRunnable6(this));

        // Delete a record
        SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper3(activity, "hzqcuhkdfqglrnhdm.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the bound argument are removed; no match is not an
            // error, but a missing table throws.
            deleteDatabase.execSQL("DELETE FROM vqzxkjgeycjhsuoaqkiurnz WHERE name = ?",
                    new String[]{"xcldscgzpgjlmjdkc"});
        } finally {
            deleteDatabase.close();
            deleteDbHelper.close();
        }

        // Start the activity again
        Intent i3 = new Intent();
        i3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WyxlobqjxycqltrkexwinzfbhActivity");
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // If the DELETE throws, this start is skipped, since the finally above only closes the
        // database.
        activity.startActivity(i3);
    }
}
