/*
 * Click handler that takes an Intent from VideoEngineHelper.fadeAndNewIntent for its button,
 * points it at an explicitly named activity and starts it. It then inserts one row into its own
 * SQLite database. Finally it starts the same activity again with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$6 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$6(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 779L, 0.16308153F);
        // setClassName replaces any component the helper's Intent carried, so the target is always
        // the class named here.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RbsrjehwrchfrqfnjwjkauptActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new NavigationActivity$6$1(activity, "wrzyvjlhlpdbwpxh" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds one row, and the autoincrement id keeps repeated name and value
            // pairs distinct.
            database.execSQL("INSERT INTO " + "xehgrrgcfgunscsjplgb" + " (name, value) VALUES (?, ?)", new String[]{"rcgburinnwdptssfq", "eyoquopjxtrgsnyugi"});
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RbsrjehwrchfrqfnjwjkauptActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }

}
