/*
 * Handles a click by inserting a row into each of two separate databases. It starts the same
 * activity of this app twice, once after each insert. Between the first insert and the first
 * launch, a one-thread pool runs a short sleep, which keeps that wait off the main thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$15 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$15(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        SQLiteOpenHelper helper = new ClickDemoActivity$15$1(_this, "ohchtcxtkeizqmenjtu.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table has no unique constraint, so every click adds another row with the same
            // name and value, and id grows by one each time.
            db.execSQL("INSERT INTO wawzvpumastmicjrlgncqxgi (name, value) VALUES (?, ?)", new String[]{"ziklysqvyvxzdef", "dpklikrkchtmznzbdosxvimyb"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new ClickDemoActivity$15$2());
        // Shut down right away, so the pool's single thread ends once the 9 ms sleep is done
        // instead of staying alive.
        sleepExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.CsxpmrcuuuuksvoqtklnohnfitActivity");
        _this.startActivity(intent);
        SQLiteOpenHelper helper2 = new ClickDemoActivity$15$3(_this, "lkvaflbyvsecqusswxihplfk.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO fnwvkrmpriawtbenjccqpm (name, value) VALUES (?, ?)", new String[]{"gfxpemrgctmxqktuzbfclxedv", "ckxvvieowbjdzsbdpnsihhg"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        // A second launch request for the same component. Each call is sent to the system
        // separately.
        intent2.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.CsxpmrcuuuuksvoqtklnohnfitActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _this.startActivity(intent2);

    }
}
