/*
 * Handles a click in several steps. It first schedules the listener's own view to become visible
 * shortly afterwards on the main thread. It then builds an intent through a helper and retargets
 * it at a named activity in this package, and launches it. Next it updates rows in a database
 * opened through a helper, and finally launches the same activity again, bringing it to the front.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class VisibleClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public final View view;

    public VisibleClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String s_1 = "jwUm1kAJQHQAd7QHrZy2ft7t1d";
        s_1.replace('z', 'p');
        String s_2 = "MIbVj89qz6pnxwMRSdhGE4nnGnKB6HuUFnO7EJRxpFqx5XmXwncWwL22UXXpkEa4Klg1WS6RRHYTRZBD2lwezZXSKbMaC1nG1NTpVScxrye3RADAEZr2KJOdZaS8L8nYRNIFsDtciOMWdgMbSF3EXTZ31zIKW4QAxyxPUv";
        s_2.replace('a', 'e');
        // The handler uses the main looper and onClick itself runs on that thread, so
        // VisibilityRunnableA runs about 110 ms later, after this method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnableA(this), 110);
        Intent intent;
        String s = "TWR7DWb66or3vg8dTiiRZSt5l8uiOkCtzMiJRG8hKPyCZkhw4XmE2RQ4A1FICnR4m4TO9DjvI9BV2yMutO0bRD9uROlvo8igcLF5s6cn77ZEiKKxwm7S8Z";

        intent = VideoEngineHelper.intentFromText('c', s, 'r');
        // setClassName fixes the target component on the intent the helper returned, pointing it
        // at an activity in this package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OmbcrwutjiegrwjuvfpfxuyActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper c_db_1 = new UpdateDbHelper6(activity, "jmtpkkwandscelwmfilrkh.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        try {
            // The first bind string is the new value and the second is the name whose rows change;
            // with no match, the table stays as it was.
            c_death_db_1.execSQL("UPDATE hqnvwlwdvbmytuiflmnpq SET value = ? WHERE name = ?", new String[]{"jthggilertwjxbfhruoxjah", "liiniraohvytytxnh"});
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OmbcrwutjiegrwjuvfpfxuyActivity");
        // The second launch goes to the same activity, but REORDER_TO_FRONT moves an instance
        // already in the task forward instead of adding another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
