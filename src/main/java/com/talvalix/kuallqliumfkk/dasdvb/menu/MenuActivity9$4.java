package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates its button through AdAnimHelper.fade, runs a short task, updates one row and
 * opens an activity last.
 */
class MenuActivity9$4 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$4(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Math.max(400, 383);
        String.valueOf(400);
        AdAnimHelper.fade(view, 72L, 0.06309271F);
        "ooOZY31x5fwfpDP5zRvx5F4qVHG5IuQz9MdFYeYvCDsl4jGXGkAIN9AEDOlft0yfwQ7Gfai3OYcsdjFXDcrPVRhVHyPYP9rHmVjLh4tCcl5RYryrrRR1pzisLa1LQg8Zu7wxdVCyvlytp84jox3ulL7Qw".replace('a', 'j');
        Context context = this.activity;
        new File(context.getFilesDir(), "xnvwlrsjryhqxkecf.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MenuActivity9$4$1());
        // The pool has two threads for a single task. shutdown lets that task finish and then
        // frees the threads.
        service.shutdown();
        new File(context.getFilesDir(), "jwrszpaugjmscbnvcngtsuikq.txt");
        Math.max(71, 597);
        String.valueOf(71);
        SQLiteOpenHelper helper = new MenuActivity9$4$2(context, "ngqvnruevveuhanjefojuly.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change. When no row matches, nothing changes and no
            // error is raised.
            database.execSQL("UPDATE ymcvchoxebjodluudnqb SET value = ? WHERE name = ?", new String[]{"lcbecuqgtdkackzscrstmuwca", "aktgwosnuwikzhl"});
        } finally {
            database.close();
            helper.close();
        }
        new File(context.getFilesDir(), "racxiwaaprjzjqresq.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QlnxbbvxamzhznurlkbjckajcActivity");
        // Started only after the database is closed, so the update has already run when the next
        // screen is requested.
        context.startActivity(intent);
    }
}
