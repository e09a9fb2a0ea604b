/*
 * On a click, passes the stored view to VideoEngineHelper.scale, shows a toast, and sets the value
 * column of the rows with one fixed name in its own database. It then starts an activity in the
 * app's package. The database step completes before the start is requested, and the nested helper
 * creates the table on first open.
 */
package com.talvalix.sqlitedemo;

import android.view.View;
import android.widget.Toast;

class UpdateDbAndOpenListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public UpdateDbAndOpenListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 1.8163183f, 1.8163183f, 931L);
                        final String letter = "zRIcOrBHYxlvpQTeUHN".replace('o', 'z');
                                                android.content.Context context = this.activity;
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately.
        activity.runOnUiThread(new UpdateDbAndOpenListener.ShowToastRunnable(this));
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.UpdateDbAndOpenListener.UpdateDbHelper(context, "pgumgnelnuzrvbcb.db", null, 1);
        // The first open runs UpdateDbHelper.onCreate, so the UPDATE always finds the table. On a
        // new, empty table the UPDATE matches no rows.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The arguments bind in order: the first element fills SET value, and the second fills
            // WHERE name.
            db.execSQL("UPDATE bfstbpokqajczbmqlcsflzkdp SET value = ? WHERE name = ?", new String[]{"vjnrimvswnopgjwihbczn", "ycfnsmqlckdahsjjuoh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KldiwsiizzxnwhvgActivity");
                context.startActivity(intent);
                                String letter2 = "YxKPY0MrRTBA".replace('j', 'f');
                                    }
    

    static class ShowToastRunnable implements Runnable {
        public final UpdateDbAndOpenListener clickListener;
        public ShowToastRunnable(UpdateDbAndOpenListener clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            Toast.makeText(clickListener.activity, "kzbjwubrqdzzeqd", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Owns this listener's table and file. onUpgrade is empty, so raising the version would run no
     * migration.
     */
    static class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bfstbpokqajczbmqlcsflzkdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public UpdateDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
