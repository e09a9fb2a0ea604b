package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * On click, starts an activity, inserts a row, starts that activity again and schedules the button
 * to become visible.
 */
class InsertAndOpenListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public InsertAndOpenListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(this.view, 909L, 0.21680897f);
        android.content.Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XzusadlkpdzhtfgqwActivity");
            context.startActivity(intent);
                // The insert runs after the launch is queued and before the second launch, all
                // within this one click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.InsertAndOpenListener2.InsertDbHelper(context, "kxgjwfalaewdmaohyqy.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hlyqycfrynnnlwbpideao (name, value) VALUES (?, ?)", new String[]{"kmidvhjvasddaezvjuorvosh", "xtmqdpopnmrdscdt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XzusadlkpdzhtfgqwActivity");
                    intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(intent2);
                // Main-looper handler so setVisibility runs on the UI thread, 220 ms after the
                // click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new InsertAndOpenListener2.ShowViewRunnable(this), 220L);
                        }
    

    static class ShowViewRunnable implements Runnable {
        public final InsertAndOpenListener2 clickListener;
        public ShowViewRunnable(InsertAndOpenListener2 clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates the table only when the file is new; the empty onUpgrade leaves the schema unchanged
     * when the version changes.
     */
    static class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hlyqycfrynnnlwbpideao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public InsertDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
