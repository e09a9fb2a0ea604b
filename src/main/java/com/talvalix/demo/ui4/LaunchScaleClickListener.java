/*
 * On click, starts another screen, scales the button up slightly and inserts one row into its own
 * database, all on the main thread.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class LaunchScaleClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RdpvhfzqkwlipbqoqffzActivity");
        activity.startActivity(intent);
        File unusedFile = new File(activity.getFilesDir(), "ccfevzkmnsltcpheainw.txt");
        int larger = Math.max(39, 428);
        String numberText = String.valueOf(39);
        // scaleX and scaleY set absolute targets, so repeated clicks animate back to 1.0434964
        // instead of growing further; the 713 ms animation runs while the insert goes on.
        v.animate().scaleX(1.0434964f).scaleY(1.0434964f).setDuration(713).start();
        SQLiteOpenHelper helper = new ScaleInsertDbHelper(activity, "sbigjmppoxoytkaq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "ignwczdcjsrqfseesfze";
            String value = "ulwskoypwbqmjbkhmx";
            String sql = "INSERT INTO bevtvvyqodhhrudlx (name, value) VALUES (?, ?)";
            // Adds a new row on each click; ScaleInsertDbHelper creates the table on first open,
            // and the finally closes the database even if the insert throws.
            database.execSQL(sql, new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        String text = "Rs9pmyP029TPnXsL5fpq658H8Udnrtn8TDS5YCZ3ZHaPOz1sqt20mvHGW8i8Iej3TNYTuBCtWuwo";
        text = text.replace('v', 'z');
    }

    private ActionPanelActivity activity;
    private View v;

    LaunchScaleClickListener(ActionPanelActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }
}
