/*
 * On a tap, hands an 87 ms sleep to a thread pool, starts a screen named by string, updates a
 * named row and calls VideoEngineHelper.prepare. It then starts the same screen again through an
 * intent built by VideoEngineHelper. The sleep runs off the main thread, so the start and update
 * do not wait for it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$9 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$9(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // One task goes to this three-thread pool. shutdown lets it complete and then releases the
        // threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$9$1());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GqfcpqeeihytomymikblkActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuActivity$9$2(activity, "lyksutltsmitihjpdmqd.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The new value is bound first and the name second. Without a matching row, nothing
            // changes.
            writableDatabase.execSQL("UPDATE gpbwuaqdiyydkpebikbvs SET value = ? WHERE name = ?", new String[] {"nazjqvaipzhspxwzkso","mwcqheyzdnutfchjoaqlac"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "wjzgorbjruoaqdfjgmuwlo.txt");
        VideoEngineHelper.prepare();
        float first = 115.0f;
        float second = 23.0f;
        long duration = 940L;
        // The values 115, 23 and 940 ms go to VideoEngineHelper.translateAndNewIntent, and setClassName then fixes the target of the
        // intent it returns.
        Intent reopenIntent = VideoEngineHelper.translateAndNewIntent(view, first, second, duration);
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GqfcpqeeihytomymikblkActivity");
        // An instance of the target already in the task is moved to the front rather than created
        // again.
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
    }

}
