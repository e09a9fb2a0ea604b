/*
 * On click, queues a launch of another screen of this app. It then inserts one row with fixed
 * values into a private database and calls VideoEngineHelper.translate on the stored button. The
 * insert and the helper call finish on the UI thread before the new screen appears.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertRowLaunchClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public InsertRowLaunchClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YzyqtoljwzediplhsawActivity");
        activity.startActivity(intent);
        InsertRowDbHelper insertHelper = new InsertRowDbHelper(activity, "ictrihbadyogbyop.db", null, 1);
        // Opening writable creates the file and table on first use, so the INSERT always has a
        // table to write to.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Values are bound, and no unique constraint exists, so every click adds one more
            // identical row.
            insertDatabase.execSQL("INSERT INTO lhuqbgphwvokmrzwhwhbrf (name, value) VALUES (?, ?)", new String[]{"kgfjsaedviahvukupmkvtezxh", "plkaicjolukrfqkclqfhx"});
        } finally {
            // The finally block closes the database and helper even if the insert throws. The
            // exception then skips the helper call below.
            insertDatabase.close();
            insertHelper.close();
        }
        VideoEngineHelper.translate(view, 66f, 35f, 230);
        "BGiM7ebmHUsfY5Gw1VMCSyKvb6JNtIuHs7V2MnTBKvQjAWKBrcwutE17qa1DcXn7U05nJdvZSOcgavlCS2IFXejq7bhJi0CX9PDBSR1pdcsHJfrGi048on0KVRkWrRJHXZx5UNZ5GQKF2RCnZVVmQvHxkdptYczO".replace('z', 'v');
    }
}
