/*
 * On each click, runs three database steps, each on its own helper and file, interleaved with two
 * starts of the same activity and a rotation of the target view, all on the calling thread. Each
 * step opens a writable database, runs one statement, and closes database and helper in a finally
 * block, so the file is released even if the SQL throws. The exception still propagates, though,
 * and skips every later step. The three tables live in separate files, so no step reads what
 * another wrote.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class DbSeedClickListener implements View.OnClickListener {
    public final FirstClickActivity activity;
    public final View targetView;
    public DbSeedClickListener(FirstClickActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
    @Override
    public final void onClick(View view) {
        // The activity serves as the Context both for the helpers and for starting activities.
        Context context = this.activity;
        SQLiteOpenHelper dbHelperA0 = new ClickDbHelperA(context, "tcmqjtrqwetgzpoqratmgufq.db", null, 1);
        SQLiteDatabase db0 = dbHelperA0.getWritableDatabase();
        try {
            // Removes every row carrying that name; when none match, the delete simply changes
            // nothing.
            db0.execSQL("DELETE FROM ohmgnxizupuysewnx WHERE name = ?", new String[]{"srkfmnzxzlclwjkhnvya"});
        } finally {
            db0.close();
            dbHelperA0.close();
        }
        Intent intent0 = new Intent();
        // The target is named by class within this app's package, and a name that resolves to no
        // declared activity makes startActivity throw.
        intent0.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DxrextxaiqarntaajvebesefvtActivity");
        context.startActivity(intent0);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.targetView.animate().rotation(323f).setDuration(763).start();
        SQLiteOpenHelper dbHelperB1 = new ClickDbHelperB(context, "nqchnbmtfekanil.db", null, 1);
        SQLiteDatabase db1 = dbHelperB1.getWritableDatabase();
        try {
            // Each click adds one more row, since the id autoincrements and name has no unique
            // constraint.
            db1.execSQL("INSERT INTO geygntwhyajxkrhz (name, value) VALUES (?, ?)", new String[]{"chspocjmkpadeblkytivk", "vckzklacofnivtnasdmvrp"});
        } finally {
            db1.close();
            dbHelperB1.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DxrextxaiqarntaajvebesefvtActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);
        SQLiteOpenHelper dbHelperC2 = new ClickDbHelperC(context, "ktfzdxaxlbbwofyuusqpbqb.db", null, 1);
        SQLiteDatabase db2 = dbHelperC2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM iyqyhymaveypuderkcubm WHERE name = ?", new String[]{"sirgvphtxijagvfuurbhhkjf"}).close();
        } finally {
            db2.close();
            dbHelperC2.close();
        }
    }
}
