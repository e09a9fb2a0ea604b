package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that rotates the view, shows a toast, writes a file, opens an in-app activity,
 * runs a statement, scales the view, and deletes a file if present.
 */
class RotateClickListener5 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public RotateClickListener5(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Rotation is absolute: later clicks leave the view at 134 degrees with no visible turn.
        ViewPropertyAnimator animator = this.view.animate().rotation(134.0F);
        animator.setDuration(381L);
        animator.start();
        // A click handler already runs on the UI thread, so runOnUiThread shows the toast
        // immediately rather than queueing it.
        this.activity.runOnUiThread((Runnable)(new ToastRunnable5(this)));
        File file = new File(this.activity.getFilesDir(), "gpcwpoeiidjhebasf.txt");
        FileWriter writer = (FileWriter)null;

        try {
            // The file is overwritten on each click. A failure is logged and the click continues.
            writer = new FileWriter(file);
            writer.write("9ffZK6B6s5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 38L, 0.82138246F);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QgcudafjkokiafgknilActivity");
        this.activity.startActivity(intent);
        // The helper and its connection are closed in finally, even when the statement fails.
        QueryDbHelper6 dbHelper = new QueryDbHelper6((Context) this.activity, "keazddrhvqkmycvlkfxvxqyaz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String value = "qxjiljkiaskyocbdwjy";
            String name = "xvaitmwygzpbwphexxjt";
            String[] selectionArgs = new String[] { value};
            db.rawQuery("SELECT * FROM mrfcliommkufems WHERE name = ?", selectionArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        ViewPropertyAnimator objectAnimator = this.view.animate().scaleX(0.7448132F).scaleY(0.7448132F);
        objectAnimator.setDuration(721L);
        objectAnimator.start();
        File file1 = new File(this.activity.getFilesDir(), "docqagdfvbtzoboywprzo.txt");
        // The delete result is ignored. Both branches return, so a missing file is not treated as
        // an error.
        if (file1.exists()) {
            file1.delete();
            return;
        } else {
            return;
        }
    }
}
