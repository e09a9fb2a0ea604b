/*
 * Click listener that hands a sleeping task to a one-thread pool. It then opens a database through
 * ClickMenuActivity$11$2 and sets the value column on rows that match a fixed name.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$11 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
    public ClickMenuActivity$11(ClickMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View _view) {
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new ClickMenuActivity$11$1());
                // shutdown still lets the queued sleep run but refuses new tasks, so the single
                // pool thread ends after it.
                scheduledExecutor.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new ClickMenuActivity$11$2(activity, "gbybeuatdfdlbimvvx.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bindings follow the placeholders: the first string becomes the value and the second
            // is the name matched. If no row matches, nothing changes.
            db.execSQL("UPDATE rhfclgjzcxjbjezorwy SET value = ? WHERE name = ?", new String[]{"slqczcyxivhwpnecjmtyk", "vnngbktwvxhwpiczaww"});
        } finally {
            db.close();
            dbHelper.close();
        }
	}
}
