package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts an activity, deletes a file, moves the view, runs a query and then
 * starts the same activity again.
 */
class ClearFileClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public ClearFileClickListener2(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KkxskvvyablmzhitsngoimActivity");
        ctx.startActivity(intent);
        File file = new File(ctx.getFilesDir(), "bukztzgjolqhzwyivud.txt");
        // The file is deleted only if it exists; the boolean that delete() returns is not checked.
        if (file.exists()) {
            file.delete();
        }
        view.animate().translationX(186.0f).translationY(138.0f).setDuration(217L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // Shows the view again 884 ms from now, well after the 217 ms move ends.
        handler.postDelayed(new DelayedShowViewRunnable(this), 884L);
        SQLiteOpenHelper helper = new SelectRecordsHelper(ctx, "mctqxmhhijwgyqdfhble.db", null, 1);
        // A writable open creates the database and an empty table if they do not exist yet.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM nojpeecvfrtpshdygvbejsif WHERE name = ?",
                    new String[]{"jmgdiszuoahvbxqyx"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KkxskvvyablmzhitsngoimActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(secondIntent);
    }
}
