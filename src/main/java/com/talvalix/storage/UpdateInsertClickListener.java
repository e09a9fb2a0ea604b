/*
 * Handles a click by starting an activity of this package through an intent obtained from
 * VideoEngineHelper, then fading the view. It then updates rows by name in one SQLite database and
 * inserts a row into another. Each database step opens its own helper and closes the database and
 * the helper in a finally block. A failed statement therefore still releases them before its
 * exception leaves onClick.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class UpdateInsertClickListener implements View.OnClickListener {
    public final View view;

    public final VotePanelActivity activity;

    public UpdateInsertClickListener(VotePanelActivity activity, View view) {

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        {
            float scaleX = 1.8467293f;
            float scaleY = 1.8467293f;
            // setClassName on the returned intent replaces whatever component it carried, so the
            // launch target is always the class named below within this app's package.
            Intent intent = VideoEngineHelper.scaleAndNewIntent(view, scaleX, scaleY, 758);
            String targetActivity = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BunkbbhylzahiebmpvyActivity";
            intent.setClassName(activity.getPackageName(), targetActivity);
            activity.startActivity(intent);
        }
        {
            float alpha = 0.32005596f;
            // Alpha is absolute, so the view ends at about 32% opacity after 611 ms.
            view.animate().alpha(alpha).setDuration(611).start();
        }
        {
            String value = "cskdgbkzuchcyppkygvqsn";
            String name = "ortuvkghbgaiqmyrpvr";
            UpdateDbHelper dbHelper = new UpdateDbHelper(activity, "oatzkaikjjjmbmdfhvxff.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String updateValue = value;
                String updateName = name;

                // The table matches the one UpdateDbHelper creates. If no row has the name,
                // nothing changes and no error is raised.
                String sql = "UPDATE lfjbbebxhgcskkyzlhkwezn SET value = ? WHERE name = ?";
                String[] args = new String[]{updateValue, updateName};
                database.execSQL(sql, args);
            } finally {
                database.close();
                dbHelper.close();
            }
        }
        {
            String fileName = "jmhyqzwhvcgfrumtn.txt";
            File file = new File(activity.getFilesDir(), fileName);
        }
        {
            String name = "adztqjipakiiiivfoatm";
            String value = "zvhimztwxzqbnazwacb";
            InsertDbHelper dbHelper = new InsertDbHelper(activity, "mxxfbfigberyojzfo.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String insertName = name;
                String insertValue = value;


                // The table matches the one InsertDbHelper creates, and each click adds another
                // row because id autoincrements.
                String sql = "INSERT INTO wbhlcfusbgynzybjuk (name, value) VALUES (?, ?)";
                String[] args = new String[]{insertName, insertValue};
                database.execSQL(sql, args);
            } finally {
                database.close();
                dbHelper.close();
            }
        }
    }
}
