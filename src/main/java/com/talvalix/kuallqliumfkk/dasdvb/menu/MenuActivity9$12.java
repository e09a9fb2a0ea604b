package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens one activity, then works on four separate databases, each with its own
 * helper, file and table.
 */
class MenuActivity9$12 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$12(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NqixrmxrkydbrnkcActivity");
        context.startActivity(intent);
        // Each database is opened, used and closed on the main thread before the next step starts,
        // so the click waits for all of this disk work.
        SQLiteOpenHelper helper = new MenuActivity9$12$1(context, "rxqolvjruxxefjlwdwhvjrnxq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds a new row. AUTOINCREMENT gives it an id never used before in that
            // table.
            database.execSQL("INSERT INTO cdyzghrrcgsjava (name, value) VALUES (?, ?)", new String[]{"yuphrhrzxekpfge", "xeuoslyhwudxivokvomhwtcva"});
        } finally {
            database.close();
            helper.close();
        }
        "2NJm4FUMwiW3HYDe6WN4LAR76QoyrjaRfUJSCtppI4".replace('j', 'd');
        // The translation values are absolute. After the first click, later clicks leave the view
        // at the same offset instead of moving it further.
        view.animate().translationX(192.0F).translationY(16.0F).setDuration(389L).start();
        SQLiteOpenHelper helper1 = new MenuActivity9$12$2(context, "uqbwisanklhjltiypr.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM iryempuugmufbnrbruzh WHERE name = ?", new String[]{"wkmvrlanogfiycd"});
        } finally {
            database1.close();
            helper1.close();
        }
        File file = new File(context.getFilesDir(), "tizrodaldkkijkrqwboxds.txt");
        // Checked first, so a file that is already gone is left alone.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper2 = new MenuActivity9$12$3(context, "nlmzmpxcojbpkqczzqyjmxa.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM fphrzrrlycwrqbbmgvzmdt WHERE name = ?", new String[]{"schayrrpqfvqeacylxs"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
        Math.max(976, 920);
        String.valueOf(976);
        SQLiteOpenHelper helper3 = new MenuActivity9$12$4(context, "agieuekimvlgedfaax.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Only rows whose name matches change. A freshly created table is empty, so in that
            // case nothing changes.
            database3.execSQL("UPDATE okdmlilrupnfuon SET value = ? WHERE name = ?", new String[]{"vvyktnjmetlvjfpjbotmsxlai", "hsgtwvilzjgkvtoj"});
        } finally {
            database3.close();
            helper3.close();
        }
        // Single-thread pool. shutdown right after execute still lets the queued task run.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity9$12$5());
        service.shutdown();
    }
}
