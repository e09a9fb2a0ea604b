/*
 * Click handler that, besides the four launches, animates the view's translation and alpha, then
 * deletes matching rows from its own SQLite table. The launches are requested in source order
 * before the database work. The table is created by the helper's onCreate on first open.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Launches the same activity four times per click, mixing plain Intents with Intents returned from
 * VideoEngineHelper calls.
 */
class StorageActivity$9 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$9(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SqehyzpbiddhxgtmmsetActivity");
        // This first Intent carries no flags, unlike the three later ones.
        activity.startActivity(intent);

        Intent intent1 = VideoEngineHelper.rotateAndNewIntent(this.view, 887L, 183.0f);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SqehyzpbiddhxgtmmsetActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance already in the task to the front
        // instead of creating another, so this and the later launches can reuse the instance
        // started above.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        // Translation runs for 583 ms; the alpha animation started later touches another property,
        // so both proceed together.
        this.view.animate().translationX(109.0f).translationY(34.0f).setDuration(583L).start();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SqehyzpbiddhxgtmmsetActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file = new File(activity.getFilesDir(), "lczmjbyobdfcusdgqv.txt");

        // VideoEngineHelper.intentFromNumbers takes no view. Its Intent gets the same explicit target as the other three.
        Intent intent3 = VideoEngineHelper.intentFromNumbers(368, 30, 368);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SqehyzpbiddhxgtmmsetActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        this.view.animate().alpha(0.71822256f).setDuration(260L).start();
        SQLiteOpenHelper helper = new StorageActivity$9$1(activity, "zsubnqcrchpioeuzkkmygazmb.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Deletes each row whose name equals the bound string; finally closes the database and
            // helper even if execSQL throws.
            writableDatabase.execSQL("DELETE FROM xljmbnxntytshgeirsjvj WHERE name = ?", new String[]{"drdvlrttooidctlvac"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
