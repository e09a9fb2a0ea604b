/*
 * On a click, shows a toast, starts an activity in the app's package, and inserts one row with a
 * fixed name and value into its own database. The nested InsertDbHelper creates the table on first
 * open. ShowToastRunnable uses the listener's activity as the toast's Context.
 */
package com.talvalix.sqlitedemo;

import android.view.View;
import android.widget.Toast;

class InsertDbListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public InsertDbListener(MainActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        final String letter = "zdr055z3UNCn81eyQiWyCd4z4qbcf4TAabvNSQUyPeSDp25ZAafqDaATB2bnhpPSM3nY5tqZpgTGi3KYmY119NqjQuU3RzMgRjatwm85bTHBwKiOatqW6PZXmfaILyFdlXEDRSf72Aou6XbJRQTTOBiaNWsFFRO3q8".replace('z', 'm');
        // onClick runs on the UI thread, so runOnUiThread shows the toast at once rather than
        // queuing it.
        activity.runOnUiThread(new InsertDbListener.ShowToastRunnable(this));
        final String letter2 = "WHCowQqtOVsIyJ9TfmNRRNUtq6igQjk34Q6QyLx44quu1cHzo0zztT1rUAcpQyOH4wsezxbtnYgoJu1WZTqFk5mpNDASfUQBpHcPExXhka7y8vjzEW9DykKe8DzDK8okm0t9ParSGYEP54vDSVixWEie".replace('p', 'd');
        android.content.Context context = this.activity;
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NyvnmamohjkzbcfhActivity");
        context.startActivity(intent);
        String nowTimeMs = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.InsertDbListener.InsertDbHelper(context, "nfeetumcfiaktmnqdriyxqjgu.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row. The id autoincrements and nothing makes name unique, so
            // three clicks on a fresh table leave ids 1, 2 and 3 with identical name and value.
            db.execSQL("INSERT INTO xowmjvbdhfgtxubrgwwsq (name, value) VALUES (?, ?)", new String[]{"gttfwbjivyvcyshqpyt", "tuudvlmzmidwxhtbeh"});
        } finally {
            // Runs in finally, so the handles are released even when the insert throws.
            db.close();
            dbHelper.close();
        }
    }
    
    static class ShowToastRunnable implements Runnable {
        public final InsertDbListener clickListener;
        public ShowToastRunnable(InsertDbListener clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            Toast.makeText(clickListener.activity, "sbsnicffubergzovvfa", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Defines the table that the insert writes to. It is created only when the file is new, and
     * onUpgrade leaves it as it is.
     */
    static class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xowmjvbdhfgtxubrgwwsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public InsertDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
