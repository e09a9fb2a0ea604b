/*
 * Click handler that animates its button, deletes two fixed files from the app's files directory
 * if present, removes rows with one fixed name from the $2$1 table, and starts one activity of
 * this package twice. Everything happens during the click on the UI thread except the visibility
 * change, which $2$2 performs 622 ms later.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonHubActivity2$2 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ButtonHubActivity2$2(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View target = this.view;
        target.animate().translationX(172.0f).translationY(157.0f).setDuration(962L).start();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "rjphyedelaoceiculhkxzx.txt");
        // A missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        target.animate().alpha(0.47732967f).setDuration(429L).start();
        SQLiteOpenHelper helper = new ButtonHubActivity2$2$1(context, "wobquwhrpnlmwycdmotj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // execSQL with bind arguments fills the placeholder from the array, so quotes in the
            // name cannot break the statement.
            database.execSQL("DELETE FROM xephzbjednezssljfyofn WHERE name = ?",
                    new String[]{"yvgthyobfmaiujcpbdtrgu"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UfjzxptluqttsqlyiemrtlActivity");
        context.startActivity(intent);
        File secondFile = new File(context.getFilesDir(), "njqkqoyylqeifjoohwrufa.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UfjzxptluqttsqlyiemrtlActivity");
        // REORDER_TO_FRONT brings an instance already in the task forward instead of creating a
        // new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        target.animate().scaleX(1.2285053f).scaleY(1.2285053f).setDuration(859L).start();
        // The post goes to the main looper, so the visibility change happens on the UI thread 622
        // ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonHubActivity2$2$2(this), 622L);
    }
}
