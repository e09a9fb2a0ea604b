/*
 * On click, this handler runs one statement on its own database and then starts another activity.
 * It uses the Intent returned by VideoEngineHelper.scaleAndNewIntent after giving it an explicit class in this app. The database
 * is closed before navigation is requested.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MstlvhegxewwzhmejActivity$13 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$13(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        // A new helper is built on every click, so each click reopens the file. The table already
        // exists after the first one.
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$13$1(activity, "krcvxaswgvkmomgwuvnitbc.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            database_write.rawQuery("SELECT * FROM myaqjcttotbxdovbogvt WHERE name = ?", new String[]{"clkziqtppiwhsufxbtsf"}).close();
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        View view_active = this.view;
        Intent intent_navigation = VideoEngineHelper.scaleAndNewIntent(view_active, 0.11984837F, 0.11984837F, 529);
        // setClassName sets the component on the returned Intent in place, and startActivity
        // returns before the target appears.
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HnpwvepbhfjznsgqcvfmbrzcwpActivity");
        activity.startActivity(intent_navigation);
    }
}
