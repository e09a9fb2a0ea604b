/*
 * Runs on the main thread in the order written, each time the button is tapped. An exception from
 * a start or from the database step ends the handler, so the steps after it, including the final
 * animation, do not run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts the same activity three times by class name, touches one database, and
 * finally passes the button to VideoEngineHelper.translate.
 */
class MenuActivity$1 implements View.OnClickListener {
    /**
     * Supplies the context for app storage, the database helper and every startActivity call.
     */
    public final MenuActivity activity;
    /**
     * Per MenuActivity, this is the same view the listener is set on, so it and the onClick
     * argument refer to one button.
     */
    public final View view;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "garecrvtjuchnkw.txt");
        Intent intent = new Intent();
        // setClassName pairs this app's package with a full class name. startActivity throws
        // ActivityNotFoundException if that class is not a declared activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NzelpompfuejeayidtimxrzaslActivity");
        activity.startActivity(intent);
        File staleFile = new File(activity.getFilesDir(), "rypxbisuvvnyuyi.txt");
        // Deletion is tried only for an existing file. If delete returns false, the file is still
        // there on the next tap.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent reopenIntent = new Intent();
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NzelpompfuejeayidtimxrzaslActivity");
        // With REORDER_TO_FRONT, an instance of the target that is already in the task is moved to
        // the front instead of being created again.
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
        // Version 1 with a null cursor factory. The helper creates the file on first open and
        // calls onCreate only then.
        SQLiteOpenHelper helper = new MenuActivity$1$1(activity, "ywjxseoivndctvma.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading any row. The finally block closes the database
            // and then the helper even if rawQuery throws.
            writableDatabase.rawQuery("SELECT * FROM pwniwvaduphwaxrot WHERE name = ?", new String[] {"ndcjzqfbodmxzovswwkdry"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent lastIntent = new Intent();
        lastIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NzelpompfuejeayidtimxrzaslActivity");
        lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(lastIntent);
        new File(activity.getFilesDir(), "hnqrcbxzlpplqawa.txt");
        Math.max(405, 704);
        String.valueOf(405);

        VideoEngineHelper.translate(view, 18.0f, 5.0f, 910L);
    }

}
