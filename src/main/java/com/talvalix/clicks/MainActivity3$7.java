/*
 * Handles a click on one view. It rotates and moves the view, removes a text file from the app's
 * files directory if it exists, and deletes matching rows from one database. It starts another
 * activity of this app twice, the second time with REORDER_TO_FRONT, with a toast before each
 * start. It finishes by querying a second database. Each database is closed in its own finally
 * block before the next step runs.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity3$7 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$7(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().rotation(29.0f).setDuration(611).start();
        String fileName = "qybjbzjngjamtraaawmf.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        // The check skips the delete when there is no file, so once the file is gone later clicks
        // do nothing here.
        if (file.exists()) {
            file.delete();
        }
        // The move ends 119 px right and 97 px down of the view's layout position after 759 ms.
        this.view.animate().translationX(119).translationY(97).setDuration(759).start();
        this.activity.runOnUiThread(new MainActivity3$7$1(this));
        SQLiteOpenHelper dbHelper3 = new MainActivity3$7$2(this.activity, "bqvcewxwnfyydhbzcvbg.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // A DELETE that matches no name removes nothing and does not fail, so repeated clicks
            // are harmless here.
            db3.execSQL("DELETE FROM shnklxsmsymfcxspqols WHERE name = ?", new String[]{"foumgkorszyaprbenarukbutf"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EmqllihiaqzamkoawryActivity");
        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        this.activity.startActivity(intent2);
        this.activity.runOnUiThread(new MainActivity3$7$3(this));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EmqllihiaqzamkoawryActivity");
        // Without this flag the second start would stack another copy of the screen on top of the
        // first.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        Math.max(982, 554);
        String.valueOf(982);
        SQLiteOpenHelper dbHelper2 = new MainActivity3$7$4(this.activity, "kdandvqxahmyfqn.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The returned cursor is closed before the database is, so no open cursor outlives the
            // click.
            db2.rawQuery("SELECT * FROM rhkfslvhfdkjhnmzjck WHERE name = ?", new String[]{"azuaejbficmhrfrdqknpfeov"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
