/*
 * Click handler that opens another screen of this package, rotates its button, queues a re-show of
 * it after 735 ms, and inserts one row into a SQLite table through ClickDemoActivity$3$2.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class ClickDemoActivity$3 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$3(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        File file;
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MipcnzdxovbooqheActivity");
        context.startActivity(intent);
        ViewPropertyAnimator animator = this.button.animate();
        // rotation sets an absolute angle of 46 degrees, so once the button is there, later clicks
        // do not turn it further.
        animator.rotation(46.0F).setDuration(282L).start();

        file = new File(this.activity.getFilesDir(), "kgkkipfzhmcupetyv.txt");

        // The re-show runs 735 ms later on the main looper, after the 282 ms rotation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$3$1(this), 735L);
        SQLiteOpenHelper helper = new ClickDemoActivity$3$2(this.activity, "ntipbzsrsmyagkcnqvzlsk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts another row with the same name and value; the autoincrement id
            // keeps the duplicates apart.
            database.execSQL("INSERT INTO tkgqhdxgppckroo (name, value) VALUES (?, ?)", new String[] {  "ffqnfarjjaerbeyiee", "ypcjximaahcders" });
        } finally {
            // The finally block closes the database and helper even when the insert throws.
            database.close();
            helper.close();
        }
    }
}
