/*
 * Handles clicks on one view of ButtonPanelActivity and animates that same view. In order, the
 * click rotates, moves and shrinks the view, briefly opens one file, deletes another, removes
 * matching rows from a local table, and finally launches a screen of this app by class name. All
 * of the work runs on the UI thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonPanelActivity$2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View target;

    public ButtonPanelActivity$2(ButtonPanelActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        View target = this.target;
        // animate() returns the view's single animator. Rotation, translation and scale are
        // started one after another, so they run side by side, each with the duration set just
        // before its own start(). The values are absolute: a second click animates from 117
        // degrees to 117 degrees, so the view does not turn any further.
        target.animate().rotation(117.0f).setDuration(488L).start();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "ulktngknqkqwvht.txt");
        // Opens the file if it exists and closes it right away.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        target.animate().translationX(145.0f).translationY(174.0f).setDuration(170L).start();
        // When the file is absent, the exists check skips the delete, and the click goes on either
        // way.
        File file2 = new File(context.getFilesDir(), "zshjkzbieaudwwlqql.txt");
        if (file2.exists()) {
            file2.delete();
        }
        target.animate().scaleX(0.5465305f).scaleY(0.5465305f).setDuration(166L).start();
        SQLiteOpenHelper helper = new ButtonPanelActivity$2$1(context, "tinyrnbunjkevmzgqisgq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and the helper even when the DELETE throws.
        try {
            String[] strArr = {"pnxefyglzgcntze"};
            db.execSQL("DELETE FROM yogehhxgdvurtebhmngd WHERE name = ?", strArr);
        } finally {
            db.close();
            helper.close();
        }
        Math.max(403, 198);
        String.valueOf(403);
        // The launch comes last. If startActivity throws because the class is not a declared
        // activity, the earlier file and database steps have already finished.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NkxlfvndsbxeejylpkhddwrbfsActivity");
        context.startActivity(intent);
    }
}
