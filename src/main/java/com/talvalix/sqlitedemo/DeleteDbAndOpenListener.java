/*
 * On a click, deletes the rows with one fixed name from its own database through the nested
 * DeleteDbHelper, then starts the same activity twice. The second start uses an Intent from
 * VideoEngineHelper.intentFromNumbers with the same class name and FLAG_ACTIVITY_REORDER_TO_FRONT.
 * Then, 526 ms later, ShowViewRunnable makes the stored view visible on the main thread. The
 * Runnable reads the view through the listener, and the helper owns the table definition.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class DeleteDbAndOpenListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public DeleteDbAndOpenListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        android.content.Context context = this.activity;
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.DeleteDbAndOpenListener.DeleteDbHelper(context, "cbfnbkmdtlflznrkmjgufaya.db", null, 1);
        // The first open runs DeleteDbHelper.onCreate, so the table exists before the DELETE.
        // Closing in finally releases the handles even when the statement throws.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is a bound argument. If no row matches, the DELETE changes nothing and does
            // not fail.
            db.execSQL("DELETE FROM ekotawyhtcqsekci WHERE name = ?", new String[]{"cztgafrocyfbjvhvhmkdzt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KbcvaqwtumbsdxzfActivity");
                context.startActivity(intent);
                                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                                android.content.Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(295, 684, 295);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KbcvaqwtumbsdxzfActivity");
              intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
              context.startActivity(intent2);
          android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // The Runnable runs on the UI thread after this onClick returns, so it follows both
            // start requests.
            handler.postDelayed(new DeleteDbAndOpenListener.ShowViewRunnable(this), 526L);
                                    }
    

    static class ShowViewRunnable implements Runnable {
        public final DeleteDbAndOpenListener clickListener;
        public ShowViewRunnable(DeleteDbAndOpenListener clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the same column layout as the other helpers but its own table and file, so it shares no
     * rows with them. Its onUpgrade is empty, so a higher version runs no migration.
     */
    static class DeleteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ekotawyhtcqsekci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public DeleteDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
