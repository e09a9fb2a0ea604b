/*
 * Runs each step in order on the click thread, and closes each database in a finally block before
 * the next one opens, so no two are held open at once. A thrown SQL error or a failed launch ends
 * the click and skips every step after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Handler that updates rows, passes the button to VideoEngineHelper.scale, inserts a row elsewhere, opens another
 * screen and deletes a file.
 */
class ButtonsActivity2$9 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$9(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper9 = new ButtonsActivity2$9$1(activity, "dhabdxhbnwooeubzuojxgm.db", null, 1);
        SQLiteDatabase db11 = helper9.getWritableDatabase();
        try {
            String updateQuery = "UPDATE bdgklbtiisjykpjkulmzk SET value = ? WHERE name = ?";
            // The first argument fills value and the second is the name matched; a name with no
            // rows updates none.
            db11.execSQL(updateQuery, new String[]{"igqjhtrlyduttvlthha", "kabojjrqwiecydrz"});
        } finally {
            db11.close();
            helper9.close();
        }
        // Gets the clicked button itself, with 1.4026742 twice and 866.
        VideoEngineHelper.scale(view, 1.4026742f, 1.4026742f, 866);
        String encoded = "NjDphSoIRjuvc1BhNBiP0a1N80YGGXHmB6VJcfWRZfZ0ErUvDWDCF4rzfDbnMsyCv9K2GVkiy7FOtaBfVkgoV5307FtGCi3UUQEc98iLKxvIoNjufEHSO7ng9JoKytEdTA6ANcCruNDaOYOzK6zVhEtvG8kHMLbI";
        String decoded = encoded.replace('w', 'b');

        SQLiteOpenHelper helper2 = new ButtonsActivity2$9$2(activity, "iqqufwmkzlbeqyicbgxcp.db", null, 1);
        // A separate database file, with its own table made by that helper's onCreate on first
        // use.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO armlqkpeqznzhmhgnxpaa (name, value) VALUES (?, ?)";
            db2.execSQL(insertQuery, new String[]{"zehheirssnqreejssnlaj", "qmeeilwpnxvcrkqkiwlqwzov"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OognyqvcshfunuypcrfvfiiActivity");
        // The launch is queued, so the file removal below runs before the new screen appears.
        activity.startActivity(intent);
        String fakeKey = "K17BvmmTmtLPwR8l9difmlFwceSJVa5VM6zosYsswghIi3Z";
        String fixedKey = fakeKey.replace('p', 'u');
        File file = new File(activity.getFilesDir(), "vlwxrrtbfatvsisqsctzmggxv.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
