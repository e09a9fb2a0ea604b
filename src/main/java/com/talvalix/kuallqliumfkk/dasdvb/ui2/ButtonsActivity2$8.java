/*
 * Handles clicks by starting the same screen of the app three times, first through the intent
 * VideoEngineHelper.translateAndNewIntent returns and then twice with plain intents flagged
 * REORDER_TO_FRONT, with an update to one database between the last two. It also turns the button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonsActivity2$8 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$8(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 190, 74, 864);
        // setClassName sets the component of the intent that VideoEngineHelper.translateAndNewIntent returned.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NylmtkhimahmblbgwsqkeqrActivity");
        activity.startActivity(intent);
        // rotation is absolute: the button animates to 53 degrees over 969 ms and later clicks
        // leave it there.
        view.animate().rotation(53).setDuration(969).start();
        File fp = new File(activity.getFilesDir(), "kzfpplzsycyphbj.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NylmtkhimahmblbgwsqkeqrActivity");
        // REORDER_TO_FRONT lets the system move an instance of that screen already in the task to
        // the top instead of adding one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "mmwnfcttpuworwtpxoxpwottw.txt");
        SQLiteOpenHelper helper = new ButtonsActivity2$8$1(activity, "bypuzlnqtlsvkykxx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE itgaiptarxahjiojcsasya SET value = ? WHERE name = ?";
            // Sets value to the first argument wherever name equals the second; no matching row
            // changes nothing.
            db.execSQL(updateQuery, new String[]{"bjsugndvtrvdkhbgzxpyt", "astmurhgcoiotkotjdiwyeyog"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NylmtkhimahmblbgwsqkeqrActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // All three starts are queued from this click and take effect after it returns.
        activity.startActivity(intent3);
    }
}
