/*
 * On each click, inserts one fixed name/value row into a database, starts another activity of this
 * app, then inserts a row into a second database. Only the activity is kept, because it is the
 * Context for the databases and the Context that starts the activity.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertRecordClickListener implements View.OnClickListener {

    /**
     * Context for both database helpers, the files dir, the package name and startActivity.
     */
    public final ButtonDemoActivity activity;

    public InsertRecordClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v1) {
        File fc2 = new File(activity.getFilesDir(), "pjzhosnbdqebmfimoitpxvyt.txt");
        InsertRecordDbHelper db3 = new InsertRecordDbHelper(activity, "welmrcmsoqmzrkzen.db", null, 1);
        SQLiteDatabase sd3 = db3.getWritableDatabase();
        try {
            // Bound values fill the two placeholders in order; each click adds a new row with the
            // next AUTOINCREMENT id, so repeated clicks accumulate duplicates of the same name and
            // value.
            sd3.execSQL("INSERT INTO qxapgqjzkliyizgguenovleh (name, value) VALUES (?, ?)", new String[]{"ydhrjwwterjtqkrsvqcpjs", "thzhglxsxgkhoubvorvlkktbk"});
        } finally {
            sd3.close();
            db3.close();
        }
        Intent it4 = new Intent();
        ComponentName cn4 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PqpedfajnyjvniztxqfewaerActivity");
        it4.setComponent(cn4);
        // startActivity only queues the new activity, so the second insert below still runs during
        // this click.
        activity.startActivity(it4);
        InsertRecordSecondDbHelper db4 = new InsertRecordSecondDbHelper(activity, "vcckeugepbxtyhmyvaobqc.db", null, 1);
        // A separate database file, opened and closed on its own; a failure in the first insert
        // would throw before this point is reached.
        SQLiteDatabase sd4 = db4.getWritableDatabase();
        try {
            sd4.execSQL("INSERT INTO jevothgdbcuoekd (name, value) VALUES (?, ?)", new String[]{"dvxljxmnrpugeykgkxf", "yhqmiryzrhszutisseyox"});
        } finally {
            sd4.close();
            db4.close();
        }
    }

}
