/*
 * The first launch uses a plain intent, and the next three come from
 * VideoEngineHelper.scaleAndNewIntent, a bare Intent and ViewHelper.animateAlpha, each given the
 * same class by setClassName before it starts. The row delete on the IntentDbHelper database sits
 * between the first and second launch and finishes before the second starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

/**
 * Starts the same target activity four times and opens one database. The later starts
 * carry REORDER_TO_FRONT, so one instance opens.
 */
class IntentDeleteClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public IntentDeleteClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VkyxmrmpvkvtntxdvwdjxlActivity");
        // This first intent carries no REORDER_TO_FRONT flag, so depending on the target's launch
        // mode it may add an instance even when one exists.
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new IntentDbHelper(activity, "cqqjtrmwblsvrvj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows are matched on the bound name; no match removes nothing and raises no error.
            database.execSQL("DELETE FROM ktpdmamarmzkisbnldvtltfuy WHERE name = ?", new String[]{"dvpdcingvdbkhid"});
        } finally {
            database.close();
            helper.close();
        }

        String firstName = "joxagdjgcljkxtqueozngmhfu.txt";
        File firstFile = new File(activity.getFilesDir(), firstName);

        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 1.4632695f, 1.4632695f, 177L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VkyxmrmpvkvtntxdvwdjxlActivity");
        // REORDER_TO_FRONT moves an instance already in the task to the front instead of creating
        // another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        String secondName = "nabzuoyfnqsqlimkfqmjvpol.txt";
        File secondFile = new File(activity.getFilesDir(), secondName);

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VkyxmrmpvkvtntxdvwdjxlActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // ViewHelper.animateAlpha receives the view's animator, alpha 0.5247 and 444; the intent
        // it returns must be non-null for setClassName below.
        Intent intent4 = ViewHelper.animateAlpha(view.animate(), 0.5246832f, 444L);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VkyxmrmpvkvtntxdvwdjxlActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
    }

}
