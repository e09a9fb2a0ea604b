/*
 * Click handler that writes a fixed string to a file and queues a toast through MenuActivity$15$1.
 * It then sets one column through MenuActivity$15$2 and starts another activity with an intent
 * from VideoEngineHelper.rotateAndNewIntent applied to the stored view. Last, it deletes a file if
 * present. All steps run in that order on the calling thread. File errors are only printed, so
 * later steps still run.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$15 implements View.OnClickListener {
    public final MenuActivity6 activity;
    public final View view;

    public MenuActivity$15(MenuActivity6 activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "ianvxmuseqhxcegvrm.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click overwrites it.
            writer = new FileWriter(file);
            writer.write("Lna7CGwlVRAFfwQVPJo7abONHn6I2pxjVlbgc0iN7m0IDfJD23BhAKAf1UTaIcPd9hZChRKHz00Py3PFcMiQ9hb9DkQlgkesT2RFXGqp2QTcCq1uoIQo1QiRq0mNiXCcIMm3dhyP85XvXrVlgBu1pTEIFo");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // runOnUiThread runs the toast immediately when already on the UI thread and otherwise
        // queues it.
        this.activity.runOnUiThread(new MenuActivity$15$1(this));

        Context context = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$15$2(context, "zbrvbchgojlmqvvzuleramxs.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string becomes the new value and the second is the name matched.
            // With no matching row nothing changes, and no row is inserted.
            database.execSQL("UPDATE smyzvxddndwjbdiauuymumt SET value = ? WHERE name = ?", new String[]{"tluapmccuzcvkak", "xhcpilxtpcufoccojmgmzbl"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 952L, 224F);
        // setClassName replaces any component already set on the returned intent.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AayoludgxnafaprjmvActivity");
        context.startActivity(intent);

        File staleFile = new File(context.getFilesDir(), "aohizhewkprmluyup.txt");
        if (staleFile.exists()) {
            // delete returns false on failure, and that result is not checked.
            staleFile.delete();
        }
    }
}
