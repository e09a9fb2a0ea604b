/*
 * On click, opens another screen of this app using the intent that
 * VideoEngineHelper.scaleAndNewIntent returns. It then scales the stored view to 1.946885 over 343
 * ms and inserts one fixed name/value row into its own database.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchAnimateInsertListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public LaunchAnimateInsertListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.0865835f, 1.0865835f, 829L);
        // setClassName uses this app's package name to aim the intent at one activity class,
        // replacing any component the returned intent already had.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CandiqvqeukwtqhxobvrngActivity");
        this.activity.startActivity(intent);
        // scaleX and scaleY set absolute targets, so once the first run has finished, later clicks
        // leave the size at 1.946885.
        this.view.animate().scaleX(1.946885f).scaleY(1.946885f).setDuration(343L).start();
        ValueTableHelper helper =
                new ValueTableHelper(this.activity,  "gabyrsqhpbkdxcrwgikosjq.db", null, 1);
        // The first call creates the file and runs ValueTableHelper.onCreate, so the table exists
        // before the INSERT.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO hjlyqikndqrxiflk (name, value) VALUES (?, ?)";
            // Each click adds another row with the same pair, because no column is unique; only
            // the id keeps rising.
            database.execSQL(sql, new String[]{
                "iogahjztahmdigyywq",
                "jeewzfcxbpebznkdpfro"
            });
        } finally {
            // The finally block closes both the database and the helper even if execSQL throws,
            // and that exception still leaves onClick.
            database.close();
            helper.close();
        }
    }
}
