/*
 * Handles a click by inserting a row into one database, rotating the stored view, scheduling the
 * view to become visible after 384 ms, and starting another screen. It then deletes rows from a
 * second database, fades the view, and shows a toast. Its nested runnables read the listener's
 * activity and view fields.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class StorageMenuActivity$6 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        Math.max(829, 540);
        String.valueOf(829);
        SQLiteOpenHelper helper = new StorageMenuActivity$6$1(activity, "cyyujfpsamgciddyhuku.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new autoincremented row, even when the name and value are the same
            // as before.
            db.execSQL("INSERT INTO usuptnmnwyngkauq (name, value) VALUES (?, ?)", 
                new String[]{"pqewjkgzesjgazkczpqan", "gadzhdumtxegepshotoo"});
        } finally {
            db.close();
            helper.close();
        }
        View view4 = this.view;
        // rotation targets 342 degrees as an absolute angle, so once the view rests there, later
        // clicks show no turn.
        view4.animate().rotation(342.0f).setDuration(937L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new StorageMenuActivity$6$2(this), 384L);
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZmleaxojmmipdgttoqhasjActivity");
        activity.startActivity(intent1);
        Math.max(54, 302);
        String.valueOf(54);
        SQLiteOpenHelper helper2 = new StorageMenuActivity$6$3(activity, "gbsarwcoosmhrzhftapaozgw.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM hxiqvyppaulbivoozp WHERE name = ?", 
                new String[]{"baxelvryvalrmlfdaol"});
        } finally {
            db2.close();
            helper2.close();
        }
        // alpha animates independently of rotation, so this fade does not cancel the 937 ms turn.
        view4.animate().alpha(0.874656f).setDuration(508L).start();
        File chainFile = new File(activity.getFilesDir(), "nqgcwonndqxkuxguufnk.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        activity.runOnUiThread(new StorageMenuActivity$6$4(this));
    }

    public StorageMenuActivity$6(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
