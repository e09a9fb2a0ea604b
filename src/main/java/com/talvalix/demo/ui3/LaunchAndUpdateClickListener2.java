package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts the same activity three times, shows a toast, then updates one value in a local database.
 */
class LaunchAndUpdateClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public LaunchAndUpdateClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        // An explicit class in this package; it must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GrgnbthkdurgtcbecqmjvpgppuActivity");
        activity.startActivity(intent1);

        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 519L, 0.30072963f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GrgnbthkdurgtcbecqmjvpgppuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        int val = Math.max(776, 937);
        String str = String.valueOf(776);
        // Click callbacks already run on the main thread, so the toast task runs at once rather
        // than being queued.
        activity.runOnUiThread(new ShowToastTask2(this));

        Intent intent3 = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.61724204f), 199L);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GrgnbthkdurgtcbecqmjvpgppuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        Context context = activity;
        UpdateDbHelper4 dbHelper = new UpdateDbHelper4(context, "cykfxixbjnyzhibmxyqge.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Closing in finally releases the database even if the update throws.
        try {
            db.execSQL("UPDATE " + "qoiwrlpklyjmmtsfoiugnyrcg" + " SET value = ? WHERE name = ?", new String[]{"bxtcpwcapmrxxetnzxjzru", "rjntnpzkjqhgpnszomnuvmn"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
