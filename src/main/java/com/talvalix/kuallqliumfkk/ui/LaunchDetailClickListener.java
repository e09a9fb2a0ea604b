/*
 * Each click runs these steps in order on the UI thread: it deletes a file, schedules the button
 * to reappear, updates a row in one database, starts another activity of this app and queries a
 * second database. The button is stored in anchorView because DelayedShowTask reads it later.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchDetailClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View anchorView;
    public LaunchDetailClickListener(CacheTestActivity activity, View anchorView ) {
        this.activity =activity;
        this.anchorView = anchorView;
    }
    @Override
    public void onClick(View view) {
        Context context =activity;
        File f0 = new File(context.getFilesDir(), "unmxshotlvndyjlhcz.txt");
        if (f0.exists()) {
            f0.delete();
        }
        // Runs about 688 ms later on the main looper, even if the activity started below is
        // already in front by then.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowTask(this), 688L);
        RecordDbHelper3 helper = new RecordDbHelper3(context, "amzmxlotzkeivxvlz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE gioagirzaxodnjb SET value = ? WHERE name = ?", new String[]{
                "xmjovzqinsqattjhhq", "ahybiimosurghzmectxqfyx"
            });
        } finally {
            // Both closes sit in finally, so the database is released even when the UPDATE throws,
            // for example if the table does not exist.
            db.close();
            helper.close();
        }
        "8njz21dm1bgX33OU5XsA5UOx1zBp4GaBerZOfTJwaxvfokUqXjg9I2sb6RyvZKWA8N5yJLjODxuRHdFTvtBdEFS1JXfI35NkyFKikQEu7TB4mRH0fsVOflk4M9f"
                .replace('k', 'h');
        // go to other page
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.anchorView, 836L, 0.3599711F);
        // If this class is not declared in the manifest, startActivity throws, and the second
        // database step never runs.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AtcljovpihptfhwltjpuznActivity");
        context.startActivity(intent);

        SearchDbHelper2 helper2 = new SearchDbHelper2(context, "zcpdixbnpkvolxvbyj.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed at once, because only running the query matters here and its
            // rows are not read.
            db2.rawQuery("SELECT * FROM tmvdxzusqxmvkmz WHERE name = ?", new String[]{
                "dyrqobgiipwqefuom"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
