/*
 * Click handler that starts a screen of this app by class name, passes the stored view's animator
 * to ViewHelper, starts that screen again with REORDER_TO_FRONT, shows a short toast and then
 * deletes rows from a local SQLite table. The activity and view come in through the constructor;
 * onClick reads both, and the nested toast task reads the activity through its owner. Every step
 * runs in order on the thread that delivers the click. The database is opened, written and closed
 * within the same call, so nothing stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DbDeleteListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public DbDeleteListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        java.io.File fileObj = new java.io.File(activity.getFilesDir(), "gkseullzmoqbhttqtbtsfn.txt");

        View target = view;
        // The Intent returned here has no target yet; setClassName below points it at a screen
        // inside this app's own package.
        android.content.Intent intent = VideoEngineHelper.scaleAndNewIntent(
                target, 0.5664846f, 0.5664846f, 478L
        );
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PjecbjgtjnofpwguhfActivity");
        activity.startActivity(intent);

        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startRotation(
                target.animate(), 206.0f, 49L
        );

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(992, 856, 992);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PjecbjgtjnofpwguhfActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // onClick already runs on the UI thread, so runOnUiThread executes the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(new ToastTask(this));

        android.database.sqlite.SQLiteOpenHelper helper =
                new ItemDbHelper(activity, "aaxnzjrxrdwowbpcoi.db", null, 1);
        // On first use getWritableDatabase creates the database file and calls
        // ItemDbHelper.onCreate, so the table exists before the DELETE runs.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound string; on a fresh or empty table it
            // deletes nothing and raises no error.
            db.execSQL("DELETE FROM mekzcoflbxuioybwx WHERE name = ?",
                    new String[]{"lulbnwxsxrzbsjguoajdwqzpr"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            db.close();
            helper.close();
        }
    }

    private static class ToastTask implements Runnable {
        private final DbDeleteListener owner;

        public ToastTask(DbDeleteListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            android.widget.Toast.makeText(owner.activity, "jkhyignpzoplhzwj", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Built with version 1 on every click; onCreate makes the single table, and AUTOINCREMENT
     * assigns each row's id.
     */
    private static class ItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        public ItemDbHelper(Context context, String name,
                            android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mekzcoflbxuioybwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
