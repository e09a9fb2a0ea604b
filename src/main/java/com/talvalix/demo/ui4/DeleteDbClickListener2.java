package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Runs on the UI thread. It deletes rows, shows a toast, removes one file and passes the button to
 * VideoEngineHelper.scale.
 */
class DeleteDbClickListener2 implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public DeleteDbClickListener2(YxvmcvplriugiefggActivity activity, View deleteDbButton) {
        this.activity = activity;
        this.view = deleteDbButton;
    }
    @Override
    public final void onClick(View v) {
        final YxvmcvplriugiefggActivity activity = this.activity;
        SQLiteOpenHelper helper = new DeleteDbHelper7(activity, "gfvtsvauuovblfgtsaqivn.db", null, 1);
        // The first open creates the table, and finally closes the database even if the delete
        // throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM sagsriijexgvebfyjq WHERE name = ?", new String[]{"toqxjnyzqpfiyiydskxpkel"});
        } finally {
            database.close();
            helper.close();
        }
        // runOnUiThread runs this at once because the handler is already on the UI thread.
        activity.runOnUiThread(new ToastRunnable3(this));
        File staleFile = new File(activity.getFilesDir(), "rgeirnuthamxocwrg.txt");
        // The exists check skips the delete for a missing file. The delete's result is ignored.
        if(staleFile.exists()) {
            staleFile.delete();
        }
        VideoEngineHelper.scale(this.view, 0.7374432F, 0.7374432F, 26L);
    }
}
