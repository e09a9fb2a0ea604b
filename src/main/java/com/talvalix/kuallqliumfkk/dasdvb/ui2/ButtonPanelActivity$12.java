/*
 * Click handler that builds an intent through a helper, points it at an activity in this package
 * and starts it. It then inserts one name/value row into a local SQLite table and rotates its view
 * through a helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ButtonPanelActivity$12 implements View.OnClickListener{
    public final ButtonPanelActivity activity;

    public final View view;
    public ButtonPanelActivity$12(ButtonPanelActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {

        Intent intent = VideoEngineHelper.intentFromText('c', "F9c5H7WPJIF1EbXbd7ANDlrXzS", 's');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OdusmzdaikcrrdfkqnmActivity");
        activity.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long time3 = System.currentTimeMillis();
        SQLiteOpenHelper helper = new ButtonPanelActivity$12$1(activity, "ulkchsqlddtucqevofkdq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String value = "mmtkutxwalczmoqnuqqjzdvc";
            String name = "bjrqphbpnslwjlpqu";
            // Each click adds another row, and the auto-increment id keeps repeated name/value
            // pairs apart.
            database.execSQL("INSERT INTO lrpvfarliahbiyokotwzzar (name, value) VALUES (?, ?)", new String[]{name, value});
        }finally {
            // Closing in finally frees both the database and the helper even when the insert
            // fails.
            database.close();
            helper.close();
        }
        VideoEngineHelper.rotate(view, 805L, 77f);

    }
}
