/*
 * Click handler for the fourth button. It opens its database, sets the value of rows matching a
 * fixed name, and closes the connection. It then launches an activity of this app and passes the
 * button view to an external translate helper with two floats and an 821 ms duration.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonDemoActivity$4 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$4(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick (View v) {
        SQLiteOpenHelper dbHelper = new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$4$1(this.activity, "pvvtktbainqjqypa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes the new
            // value and the second is the name matched. If no row has that name, nothing changes
            // and no error is raised.
            db.execSQL("UPDATE zvtmtbspjvuzlawaa SET value = ? WHERE name = ?", new String[]{"ikyqpykohelolauzup", "ywbzllfqgbvmrnrhpvxgyvoc"});
        } finally {
            // The finally block releases the connection even if the update throws. In that case
            // the activity launch below is skipped.
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CmsvgioixlabnavfyActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.translate(this.view, 13.0F, 132.0F, 821L);
    }
}
