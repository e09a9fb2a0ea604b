package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$15 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$15(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        "2vpsnuiGug5jGcEojoiZX6OSaiktwfFumy3NY48Z2AgxUZgrrutAd7ad8WyyjCR6OjtZjjZkSBsmF61gewGIAEh1IEKxt8ygCknUq9krBu3EVCjHk9fPmFMTJFYaUV"
                .replace('s', 's');
        // The returned service takes one task and is shut down at once; the task still runs to
        // completion.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 134.0F, 48L, 2);
        service.execute(new ButtonPanelActivity$15$1());
        service.shutdown();
        // rotation(223) is an absolute angle. After the first click the view is already there, so
        // nothing visibly turns.
        view.animate().rotation(223.0F).setDuration(77L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new ButtonPanelActivity$15$2(activity, "uinqmjmyivcxzstih.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Adds one row per click. Ids come from AUTOINCREMENT and are never reused.
            db.execSQL("INSERT INTO gszibqirbcdmkvvjjgphybk (name, value) VALUES (?, ?)",
                    new String[]{"wiuhlwlzqnblnthztq", "iirpmoodeejeuwdqlzfvxcmgp"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(894, 302);
        String.valueOf(894);
    }
}
