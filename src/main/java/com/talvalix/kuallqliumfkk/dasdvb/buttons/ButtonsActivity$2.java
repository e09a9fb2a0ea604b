/*
 * Handles clicks on its button by deleting matching rows from one SQLite file, then opening an
 * in-package activity, then handing a short sleep to a one-thread pool. All three steps run in
 * that order on the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$2 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ButtonsActivity$2(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "hyoxjxmfekpjfervpvzdoez.txt");
        Math.max(967, 911);
        String.valueOf(967);
        SQLiteOpenHelper helper = new ButtonsActivity$2$1(this.activity, "oobhwjiiqfylrfpmqhnrxcd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; if none match, this is not an
            // error.
            database.execSQL("DELETE FROM jftmljwsktbfwndl WHERE name = ?", new String[]{"qklensvktsbgaoyrchfij"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AynftcuqvnabjstnpnriwudevoActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "ghjcdiqjwmbrmfv.txt");
        "yZ0s3Cxs00lwWgJ3ih242wMLxoVeDTc5yxWIjnvmbzKR8d0PBY4mrjxB3uMDt2bbOtYgJX2g57Um58NyBzNyIvddiKHEvuzsyJbNnZgXRqmcZMSyMyIS0tAA0kTnezrD2Aaxm87t4aN6luLn41FI3rO2laJSzMYvCX4glRxW1vi0wLgPshQ350".replace('v', 'g');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonsActivity$2$2());
        // Does not block; the pool's thread exits once the 41 ms sleep ends.
        executor.shutdown();
    }
}
