/*
 * Click listener that starts a screen of this app by class name. It then adds one name/value row
 * through the ButtonMenuActivity$1$1 helper and starts the same screen again with
 * REORDER_TO_FRONT. Last, it hands ButtonMenuActivity$1$2 to a new thread pool. Each step runs in
 * order on the click thread, and only the sleeping task runs elsewhere.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$1 implements View.OnClickListener{
    public final ButtonMenuActivity activity;

    public ButtonMenuActivity$1(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        final Context context = activity;
        // The package is the app's own, so the named class must be declared in this app's
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KepwmtosqmauwjrchbActivity");
        context.startActivity(intent);

        String db_name = "tojerixbvpzzffasytzmdva.db";
        SQLiteOpenHelper dbHelper = new ButtonMenuActivity$1$1(context, db_name, null, 1);
        // On first use getWritableDatabase creates the file and runs the helper's onCreate, so the
        // table exists before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String val = "cyiiemwdoanidvkrnmoii";
            db.execSQL("INSERT INTO bvtvygkrnbovjybkqf (name, value) VALUES (?, ?)",
                new String[]{"fevdgvhfhovkypmqpyvzcrleg", val});
        } finally {
            // Both closes sit in finally, so the connection is released even when the insert
            // throws; the exception still leaves onClick and skips the later steps.
            db.close();
            dbHelper.close();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KepwmtosqmauwjrchbActivity");
        // REORDER_TO_FRONT moves an instance already in the task to the top instead of stacking a
        // second copy.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ButtonMenuActivity$1$2());
        // shutdown lets the queued task finish but takes no new work, so the pool's threads end
        // after the 74 ms sleep.
        executor.shutdown ();
    }
}
