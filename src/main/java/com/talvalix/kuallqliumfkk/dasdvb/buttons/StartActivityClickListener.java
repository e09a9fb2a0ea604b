/*
 * Handles a click by running three short sleeps on separate thread pools, starting the same
 * activity in this package three times, shrinking the stored view and running one lookup query in
 * SQLite. The second and third launches add REORDER_TO_FRONT, so they bring an existing instance
 * forward rather than stacking copies. Each pool gets one task and is shut down at once, and the
 * database helper lives only within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartActivityClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public StartActivityClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Calling shutdown() right after execute still lets the queued SleepRunnable3 run to the
        // end; only later submissions are refused.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable3());
        service.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long system = System.currentTimeMillis();
        Intent launchIntent = new Intent();
        String packageName = activity.getPackageName();
        launchIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WwyjhretdxsrztvdrfpActivity");
        // This first launch carries no flags, so under the default launch mode it adds a new
        // instance of the activity.
        activity.startActivity(launchIntent);
        String s = "JYB5dBaedVDwqrJtX21Pmy81PmZ1VjDpdaYTNSDGOJMq8IiJQElrxG0XYiSCzbsC6OOP6eHj1gjONWTqsnFv5y4TsnE3HFMRprbAG6P8JRHIX8zS8YaJARnxSjhud8LstPzElCrgOcSG2zJUi5PmwYym9rn99YAdxS";
        // replace swaps every 'd' for 'b' and returns a new string, which s then holds.
        s = s.replace('d', 'b');
        Intent intent = new Intent();
        String packageName2 = activity.getPackageName();
        intent.setClassName(packageName2, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WwyjhretdxsrztvdrfpActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new ShortSleepRunnable());
        service1.shutdown();
        Intent what = new Intent();
        String packageName3 = activity.getPackageName();
        what.setClassName(packageName3, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WwyjhretdxsrztvdrfpActivity");
        what.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(what);
        View view3 = this.view;
        ViewPropertyAnimator anim0 = view3.animate();
        // A factor of 0.7689971 shrinks the view to about 77 percent of its size on each axis over
        // 529 ms.
        ViewPropertyAnimator anim1 = anim0.scaleX(0.7689971f);
        ViewPropertyAnimator anim2 = anim1.scaleY(0.7689971f);
        ViewPropertyAnimator view2 = anim2.setDuration(529);
        view2.start();
        SQLiteOpenHelper canonical = new SelectDbHelper2(activity, "yotadqglwwapzixqonoas.db", (SQLiteDatabase.CursorFactory) null, 1);
        // getWritableDatabase creates the file and calls the helper's onCreate on first use, so
        // the query below relies on that helper making the table.
        SQLiteDatabase database = canonical.getWritableDatabase();
        try {
            String[] args = new String[]{"mnjtvulnorfzujz"};
            // The cursor is closed without being read, so no row matching the given name is used
            // here.
            database.rawQuery("SELECT * FROM qprvgqtsuyogmteswt WHERE name = ?", args).close();
        } finally {
            database.close();
            canonical.close();
        }
        // A third single-thread pool runs the 58 ms DelayRunnable sleep off the main thread.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new DelayRunnable());
        service2.shutdown();
    }
}
