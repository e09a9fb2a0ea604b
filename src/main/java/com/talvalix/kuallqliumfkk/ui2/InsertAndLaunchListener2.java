package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;

/**
 * Inserts into one database and runs a statement on two others. It starts the same activity twice
 * and fades the target view in between.
 */
class InsertAndLaunchListener2 implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View target;

    public InsertAndLaunchListener2(ActionPanelActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final Context context = activity;
        // Each helper opens a separate file, so the three statements share no transaction. A
        // failure after the first insert leaves that row in place.
        final ItemInsertHelper sqLiteOpenHelper = new ItemInsertHelper(context, "gerwqjopwvabwgniatqf.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

        try {
            // AUTOINCREMENT gives each row a new id, so repeated clicks add duplicate name/value
            // pairs instead of replacing one.
            writableDatabase.execSQL("INSERT INTO xrqhyhjbluiebbkkgsrf (name, value) VALUES (?, ?)", new String[]{"iuszlymmvzaehjbpvhm", "nwykulyisytotrgvgk"});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }

        final int maxPrecheck1 = Math.max(711, 523);
        final String maxPrecheckBranch1 = String.valueOf(711);
        final Context context1 = activity;
        final ItemQueryHelper sqLiteOpenHelper1 = new ItemQueryHelper(context1, "efohhnbytkoflxvscdq.db", null, 1);
        final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

        try {
            writableDatabase1.rawQuery("SELECT * FROM leakobbffrnywcvdu WHERE name = ?", new String[]{"aofycrvirzdmqjzyqbpgqb"}).close();
        } finally {
            writableDatabase1.close();
            sqLiteOpenHelper1.close();
        }

        final Intent intent = new Intent();
        // The activity is named by string, so a rename or move is not caught at compile time and
        // only fails when startActivity runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BvomxvxxaylwehjjcxlnhmugkActivity");
        context1.startActivity(intent);

        final View view2 = target;
        // Alpha is an absolute target of about 0.42. Later clicks animate to the same value and
        // show no further change.
        final ViewPropertyAnimator animator2 = view2.animate().alpha(0.4183471822738647f);
        animator2.setDuration(56L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final Context context2 = activity;
        final ItemLogHelper sqLiteOpenHelper2 = new ItemLogHelper(context2, "mkitbwvklfpttozdcwcuhke.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

        try {
            writableDatabase2.execSQL("INSERT INTO encywtxhoqyoglsoupw (name, value) VALUES (?, ?)", new String[]{"xiqrdxjbfekibycnb", "oxekjinanswpvosgardjac"});
        } finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        final Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BvomxvxxaylwehjjcxlnhmugkActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent3);
    }
}
