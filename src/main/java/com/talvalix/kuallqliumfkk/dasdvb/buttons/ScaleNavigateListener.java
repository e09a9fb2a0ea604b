/*
 * Click handler that scales its view up, runs a parameterised SELECT against a private database
 * created on demand by ScaleSelectDbHelper, then starts one activity of this package twice, the
 * second time with reorder-to-front.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class ScaleNavigateListener implements View.OnClickListener {
    public final MainButtonsActivity activity;
    public final View view;

    public ScaleNavigateListener(MainButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate()
                .scaleX(1.4821396f)
                .scaleY(1.4821396f)
                .setDuration(288)
                .start();

        ScaleSelectDbHelper helper3 = new ScaleSelectDbHelper(activity, "paxsiqxmagqxzwhzwqdq.db", null, 1);
        // getWritableDatabase creates the file and, through the helper's onCreate, the table on
        // first use, so the SELECT below does not meet a missing table.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM zvzqgoijqyumuzecczfkj WHERE name = ?",
                    new String[]{"puehikmrwlrrgasxor"}).close();
        } finally {
            // Closing in finally releases the connection even when the query throws.
            db3.close();
            helper3.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.IxzceidwmuibixjgctwixActivity");
        activity.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.IxzceidwmuibixjgctwixActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
