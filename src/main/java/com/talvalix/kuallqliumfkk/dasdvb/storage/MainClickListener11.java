/*
 * Click handler that deletes rows by name from a SQLite table and then starts an activity in this
 * app's package, using the Intent returned by VideoEngineHelper.fadeAndNewIntent for the stored
 * view. The database is opened, used and closed before the intent is built. If the DELETE throws,
 * the finally block closes everything and the exception ends the click before startActivity is
 * reached.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainClickListener11 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener11(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // Version 1 matches the helper's only schema, so onCreate runs when the file is first
        // created and onUpgrade is not reached from here.
        SQLiteOpenHelper saqldhelper1 = new MainClickListener11Helper(activity, "eorzwubhgifoifkbrc.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            sqldb1.execSQL("DELETE FROM emjxrqopsgubkxtzupbczagdx WHERE name = ?", new String[]{"qzssonbsfquxyxoemchktkp"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        "Ejd4Eb1fwsK471GaIpv2qScmvrU".replace('y', 'l');
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 917L, 0.05521345F);
        // The class name is set on the returned Intent, which targets it explicitly at this app's
        // package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MsawrdzheaqkzexwuninlqnActivity");
        activity.startActivity(intent);
    }
}
