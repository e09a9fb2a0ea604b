/*
 * Handles clicks on the second menu button. It starts a fixed activity in this package, opens a
 * helper-managed database for one parameterised lookup by name, and deletes a private file if
 * present. It then starts the same activity again with REORDER_TO_FRONT and passes the bound view
 * to VideoEngineHelper.scale. All of it runs in the click callback on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonMenuActivity$2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$2(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PywqvutjweyrjqychrclbpguActivity");
        activity.startActivity(intent);

        String daiTaData = "VhbegKl2vKNDLyHR4MZkaaRFJIINQDqiW2AU7EcKIZknoY6N8JYlWkgd1CAPKsPE7lHJPWDIcbl8kYu";
        String qingjieData = daiTaData.replace('l', 'w');

        ButtonMenuActivity$2$1 dbHelper = new ButtonMenuActivity$2$1(activity, "etnbjqxnexserrdrkcukxr.db", null, 1);
        // getWritableDatabase runs ButtonMenuActivity$2$1.onCreate when the file is first created,
        // so the queried table exists before rawQuery.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] value = {"kkqxcnwckzusmtufzkts"};
            // The cursor is closed at once. The finally block closes the database and then the
            // helper even if rawQuery throws.
            db.rawQuery("SELECT * FROM zxuuydbitgzpjtfpdie WHERE name = ?", value).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "lxujqragrivggxdvstndsum.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.PywqvutjweyrjqychrclbpguActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the front instead of
        // stacking another copy, so this second start does not duplicate the first if it is still
        // in the task.
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i);

        VideoEngineHelper.scale(view, 1.7948867f, 1.7948867f, 210);
    }
}
