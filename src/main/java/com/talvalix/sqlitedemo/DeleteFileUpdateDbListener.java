/*
 * On a click, scales the stored view up over 996 ms, schedules it to turn visible 818 ms later,
 * and deletes one text file from internal storage if it is present. It then sets the value column
 * of the rows with one fixed name in its own database. The nested UpdateDbHelper creates that
 * table on first open, and ShowViewRunnable reads the view through the listener.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class DeleteFileUpdateDbListener implements View.OnClickListener {
    public final MainActivity2 activity;
public final View view;
    public DeleteFileUpdateDbListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        this.view.animate().scaleX(1.074599f).scaleY(1.074599f).setDuration(996L).start();
        android.content.Context context = this.activity;
        java.io.File filesDir = context.getFilesDir();
        java.io.File file = new java.io.File(filesDir, "ffwziqaakbwlrpj.txt");
                            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This runs on the UI thread only after the whole click has returned. The file and
                // database steps below it therefore finish before the view becomes visible.
                handler.postDelayed(new DeleteFileUpdateDbListener.ShowViewRunnable(this), 818L);
                                                    String nowTimeMs = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
        java.io.File fileToDelete = new java.io.File(context.getFilesDir(), "nedqbcqeekttqzgc.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.DeleteFileUpdateDbListener.UpdateDbHelper(context, "wmcsbaxceuqfcawrmfuosqwvh.db", null, 1);
        // The UPDATE changes only rows that already carry that name. On a freshly created table it
        // matches none, because nothing in this listener inserts rows.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The arguments bind in order: the first element fills SET value, and the second fills
            // WHERE name.
            db.execSQL("UPDATE bijtltkjnmfvfawcnsn SET value = ? WHERE name = ?", new String[]{"rlegkdclrghczracbclogpdtb", "kcwqivvvdapntbgaqzl"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
    
    static class ShowViewRunnable implements Runnable {
        public final DeleteFileUpdateDbListener clickListener;
        public ShowViewRunnable(DeleteFileUpdateDbListener clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Same column layout as the other helpers, but with its own table and file. onCreate runs only
     * on the first open, and onUpgrade does nothing.
     */
    static class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bijtltkjnmfvfawcnsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public UpdateDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
