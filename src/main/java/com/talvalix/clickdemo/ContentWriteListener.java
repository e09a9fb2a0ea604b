/*
 * On click, queues a toast through ShowThirdToastRunnable, launches another activity of this
 * package and inserts one row into its own SQLite file. It then passes the view to
 * VideoEngineHelper.scale with 1.635031 on both axes and 176 ms.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ContentWriteListener implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;
    
    public ContentWriteListener(ButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        int max0 = Math.max(477, 552);
        String s0 = String.valueOf(477);
        File file1 = new File(activity.getFilesDir(), "kszmnexzjuztnhlajmdozksfi.txt");
        // runOnUiThread runs the task at once when called on the UI thread, as a click handler is;
        // otherwise it posts it.
        activity.runOnUiThread(new ShowThirdToastRunnable(this));
        "Sib1jkik8j3StmgaibqDnRpKXmnTuAXpg8LXx63YSyhQArc6TfkqIYtLFWQPgOLVbWCyCE6f5veSB0n1hzw6s8NriYYFcBBttZp25fifjM4N2PYvQTs5GoWxK0zhe6Fobpl3R5PTGD6TyQBp7tVbedLSBmMkYO63IgJth".replace('o', 'u');
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XovxxhnfzghaxktaubeajknsnActivity" );
        activity.startActivity(intent1);
        long time2 = new java.util.Date().getTime();
        String s1 = String.valueOf(time2);
        long time3 = System.currentTimeMillis();
        // The INSERT needs table kxmevyggfvjvrgw to exist in this file when it is opened through
        // InsertDbHelper3.
        InsertDbHelper3 helper4 = new InsertDbHelper3(activity, "crbnazmdbyqqwxi.db", null, 1);
        SQLiteDatabase db5 = helper4.getWritableDatabase();
        try {
            // Each click inserts one more row. The values are bound as arguments rather than
            // spliced into the SQL.
            db5.execSQL("INSERT INTO kxmevyggfvjvrgw (name, value) VALUES (?, ?)", new String[] { "inghbgvazrdsgzhvmzpdniz", "lwnabsyevllewrba" });
        } finally {
            db5.close();
            helper4.close();
        }
        
        "ANEBfQVVbLdO8DyplSC0xPqdsc1fO4Ej0Cfr0OtlPXxv5BY2iLGnRI9AKw4IyKK5N0uldOiUlXxVWSAVfAmfh5NgzTt7UzvFV24L0Z4ALnvfpZwVmYyPIxJDnzYxnGafGCMSjBe37fSg57bSqJNhFfYsMsgq".replace('z', 'c');
        VideoEngineHelper.scale(view, 1.635031f, 1.635031f, 176L);
    }
}
