package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Opens an in-package activity, deletes matching rows from a local table, and opens that activity
 * again.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public DeleteClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YgzyxmrvnazuqviscwActivity");
        activity.startActivity(intent);

        int large = 974;
        int small = 380;
        // max(974, 380) gives 974, so s1 is "974".
        String s1 = String.valueOf(Math.max(large, small));
        File tmpFile = new File(
                activity.getFilesDir(),
                "tbbrpbmgezcsegjnpqj.txt"
        );

        String dbName = "janqlqhgqckvzhbhmuxmowht.db";
        int version = 1;
        DeleteDbHelper4 helper = new DeleteDbHelper4(
                activity, dbName, null, version
        );
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // A DELETE that matches no row removes nothing and is not an error.
            db.execSQL("DELETE FROM fwxwcrvnzqhmognqpi WHERE name = ?", new String[]{"pytiqahufokbrufmle"});
        } finally {
            // Closed in finally so a failed statement still releases the database.
            db.close();
            helper.close();
        }

        int c = 275;
        int d = 434;
        int maxVal = Math.max(c, d);
        // Holds "275" from c itself, not maxVal, which is 434.
        String str2 = String.valueOf(c);

        Intent testIntent = new Intent();
        String testPkg = activity.getPackageName();
        String testCls = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YgzyxmrvnazuqviscwActivity";
        testIntent.setClassName(testPkg, testCls);
        testIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(testIntent);

        String text3 = "iTcm4XPIYPW6CJzc1tn1Zavs6ic7I2LCpj9gT48P3PtAj3U01wwCyeQOQjd6UduUs1Pdi8CeE82VsfhNb0kW6bcBlJm8ygejKVLzp1BjptcLFm8NCVm9McpI";
        String replaced3 = text3.replace('l', 'r');
        File fileObj3 = new File(activity.getFilesDir(), "ullwfjszplxqnjltxwfv.txt");
    }
}
