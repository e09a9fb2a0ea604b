/*
 * Handles a click by starting the same activity of the app's own package three times, with one row
 * inserted into a local database between the second and third start. The first start uses a plain
 * intent; the second uses the intent returned by VideoEngineHelper.rotateAndNewIntent for the
 * stored view; both later starts add the reorder-to-front flag.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchActivityClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public LaunchActivityClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TjlgphvehohvxccsizActivity");
        activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(this.view, 0x315L, 105.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TjlgphvehohvxccsizActivity");
        // REORDER_TO_FRONT brings an existing instance of the target activity forward instead of
        // stacking another copy on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Version 1 with a null cursor factory; on a new file Click18DbHelper.onCreate makes the
        // table that the insert below targets.
        SQLiteOpenHelper openHelper = new Click18DbHelper(activity, "ydstugwzgquxvvh.db", null, 1);
        SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        try {
            // The two bound strings fill the placeholders in order, name then value; the finally
            // block closes the database and then its helper even if the insert throws.
            writableDatabase.execSQL("INSERT INTO rnjurcwdkokwqxukxiu (name, value) VALUES (?, ?)", new String[]{"vvszcyhrkiuitqbyqgtsqaa", "fevhevqmigiynrohpxpypi"});
        } finally {
            writableDatabase.close();
            openHelper.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TjlgphvehohvxccsizActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        "Qhx9RLNCg09Gmx2m2aHkrxYY5RwahX9rHJTQUVNcdBcfsel5jrLrQUhNlMRQsh262heOUfNxTKWTFULLujeBnyFXPduOaZCHdZLMYIXx5MH0cyuXHI5NdZPPD6RahSRPALShneUbYrQ4e2p8H52tu".replace('a', 's');
    }
}
