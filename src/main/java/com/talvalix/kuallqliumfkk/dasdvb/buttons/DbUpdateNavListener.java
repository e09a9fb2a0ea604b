/*
 * Click handler that updates one row in one local SQLite database, starts a screen of this app by
 * class name, inserts a row into a second database and then starts the same screen again with
 * REORDER_TO_FRONT. Each database has its own nested helper that makes its one table on first
 * open. Each database is opened, written and closed inside onClick before the next step begins.
 * Only the activity passed to the constructor is kept.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.view.View;

class DbUpdateNavListener implements  View.OnClickListener {
    private final ButtonPanelActivity7 activity;

    public DbUpdateNavListener(ButtonPanelActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper =
                new UpdateDbHelper(activity, "yivzldltumlcfnmok.db", null, 1);
        // On first use UpdateDbHelper.onCreate builds the table before the UPDATE below runs.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Sets value on the rows whose name matches the second string; with no matching row
            // the statement changes nothing.
            db.execSQL("UPDATE ifryqnbctgwggavc SET value = ? WHERE name = ?",
                    new String[]{"stigtvihwujkjqrvokuiwr", "ignozyrqbfzkezrfflzzknyzd"});
        } finally {
            db.close();
            helper.close();
        }
        String text = "QsK0YcZNcklz4UCiM9htLMUQpT1sVj1zhiaknOnHeu68F9fLtlZlzMVZpvGUrChz86aVv9uNBqD3p3lBBC5Utcl7UN0harMQdN4qWNPbhiEerkLVgY26jvQxjiQ3rFJ75u4AIyH";
        String replaced = text.replace('n', 'y');
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AfblklfitsbabtaskActivity"
        );
        // startActivity only queues the launch, so the insert below still runs on the main thread
        // before the new screen appears.
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper1 =
                new InsertDbHelper(activity, "ynmcjrpykoyotxwdcpbru.db", null, 1);
        // This is a separate file with its own helper; the first helper was closed above, so only
        // one database is open at a time.
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Each click appends a new row because name has no unique constraint. Three clicks on
            // a fresh table leave three rows with the same name and ids 1, 2 and 3 from
            // AUTOINCREMENT.
            db1.execSQL("INSERT INTO hyyqpthjxksvujquvsnsvlj (name, value) VALUES (?, ?)",
                    new String[]{"ppsjtzniuugeogyjxooqxd", "bteaodyifrgihbxtyegqteq"});
        } finally {
            // Closed in finally, so a failing insert still releases the database.
            db1.close();
            helper1.close();
        }
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        java.io.File file = new java.io.File(activity.getFilesDir(), "yhmjzocdtgeqwqyihk.txt");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AfblklfitsbabtaskActivity"
        );
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }


    /**
     * Helper for the UPDATE's database file; its table is created only when the file is new.
     */
    private static class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public UpdateDbHelper(Context context, String name,
                              android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ifryqnbctgwggavc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Helper for the INSERT's database file, kept apart so that file gets its own table on first
     * open.
     */
    private static class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public InsertDbHelper(Context context, String name,
                              android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hyyqpthjxksvujquvsnsvlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
