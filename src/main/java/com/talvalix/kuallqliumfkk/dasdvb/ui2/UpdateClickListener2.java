package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that checks a file, opens an activity twice, updates rows in a local database and
 * shrinks the anchor view.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View anchorView;

    public UpdateClickListener2(HomeActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {

        File inputFile =
                new File(activity.getFilesDir(), "kjkwxlnegnykafjkzxfhbgyd.txt");
        FileReader reader = null;
        // A missing file is skipped without error. An existing one is only opened and closed at
        // once, and nothing is read from it.
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent firstIntent = new Intent();
        firstIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SelpxcqkmkhyrwmmhzxqpjActivity"
        );
        activity.startActivity(firstIntent);

        // On the first open the helper creates the table in ItemDbHelper.onCreate, so the update
        // never hits a missing table.
        SQLiteOpenHelper helper =
                new ItemDbHelper(activity, "kdytwxjnhncywzgrr.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // Bind arguments follow placeholder order: the first sets value and the second matches
            // name. When no row has that name, nothing changes and no error is raised.
            database.execSQL(
                    "UPDATE efhmwwxejigapyzgq SET value = ? WHERE name = ?",
                    new String[]{
                            "jlmuxxrhxtjawtbhzwhlsn",
                            "ckyrezxzckmeysrfsdqvzs"
                    }
            );
        } finally {
            database.close();
            helper.close();
        }

        File firstFile =
                new File(activity.getFilesDir(), "zwgnuzsrhminjbpuxqh.txt");

        // A scale below 1 shrinks the view to about 15% of its size over 899 ms. The rest of
        // onClick runs while it animates.
        float scale = 0.15200734F;
        anchorView.animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(899)
                .start();

        
        File secondFile = new File(activity.getFilesDir(), "fsvpjtzmirlvtsko.txt");

        Intent secondIntent = new Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SelpxcqkmkhyrwmmhzxqpjActivity"
        );
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        "TezuAqWXbWY92HlL6uRc0fCHYUxcWSoJ9XXRivJjl3xXuTUJXPXUv91vw".replace('c','w');

        File thirdFile = new File(activity.getFilesDir(), "holyrlhjrdpqgjk.txt");

    }
}
