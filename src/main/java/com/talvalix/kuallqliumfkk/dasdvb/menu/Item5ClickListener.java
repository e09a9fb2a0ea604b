/*
 * On a click, deletes one fixed file, starts an activity in the same package, writes a fixed
 * string to another file, deletes matching rows from a SQLite table, starts the same activity
 * again with the reorder-to-front flag and hands the view to AdAnimHelper.fade. File errors are
 * printed and swallowed, so the database step runs even if the write fails, while a database error
 * leaves onClick once the connection is closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class Item5ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;
    private final View view;

    Item5ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        int max = Math.max(396, 754);
        String s = String.valueOf(396);
        File file = new File(activity.getFilesDir(), "qjntnlvyycphypypld.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GfcprwkicslryxvlActivity");
        activity.startActivity(intent1);
        String replace = "ty0AmKwvLOfrOHFbwNXZgac0rHtOJp6w91jzyqZBQjb7mM8kvWrYRK8V8t45wtopp8sw0fWFMILGCd6eMj4ysUi7pv6megaqY5sPihbFp3P2UBqEpVVyT4QuJAkgHE5GNUtlu1RhzxVX4tHGpe7ECOaTl49i4Op0FnB8IfvPdMt9ODzEoSUW93b".replace('k', 'f');
        File outputFile = new File(activity.getFilesDir(), "cxwafchsfqgodaadopjdvhqmr.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates or truncates the file, so after each click
            // it holds only the fixed string, not repeated copies.
            writer = new FileWriter(outputFile);
            writer.write("14nOXDVXPRY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally flushes the written characters and runs even if write threw; a
            // null writer means the open itself failed and there is nothing to close.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper item5DatabaseHelper = new Item5DatabaseHelper(
                activity,
                "pxaevflivtbukzherul.db",
                null, 1
        );
        SQLiteDatabase db = item5DatabaseHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM dzhpdvssbykffavajo WHERE name = ?",
                    new String[]{"enzkdwlzenhncjnhxoapotatz"}
            );
        } finally {
            db.close();
            item5DatabaseHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GfcprwkicslryxvlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        AdAnimHelper.fade(view, 919L, 0.37045008F);
    }
}
