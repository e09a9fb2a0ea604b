/*
 * On click, runs a filtered read query on a local SQLite database. It then builds an intent from
 * the clicked view through VideoEngineHelper.scaleAndNewIntent and starts an activity with it.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryNavigateClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    /**
     * ButtonMenuActivity2 sets this to the same button this listener is attached to, so v and
     * targetView are the same view.
     */
    public final View targetView;

    public QueryNavigateClickListener(ButtonMenuActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        QueryDbHelper4 helper = new QueryDbHelper4(activity, "fcwqttpqjfovjrsevnytd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The database is closed before startActivity, so no connection stays open once the
            // next screen is requested.
            database.rawQuery("SELECT * FROM wmrkjfnhsefzhrlu WHERE name = ?", new String[]{"qnqxlvqmurfllan"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.scaleAndNewIntent(targetView, 0.8814757f, 0.8814757f, 514L);
        // setClassName sets the target component of the intent built by VideoEngineHelper.scaleAndNewIntent, so the launched
        // class is always this one.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VjidbrghvqxsilwxActivity");
        activity.startActivity(intent);
    }

}
