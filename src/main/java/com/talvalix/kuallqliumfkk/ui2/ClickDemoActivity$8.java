/*
 * Click handler that runs a SELECT by name on its own database and then starts an activity in this
 * package by class name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$8 implements View.OnClickListener {

    public ClickDemoActivity$8(final ClickDemoActivity activity) {
        this.activity = activity;
    }


    public final ClickDemoActivity activity;

    @Override
    public final void onClick(View v) {
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$8$1(ctx, "uyvbbjuhsunjbxums.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query runs but no rows are read; the database
            // and helper still close in finally if the query throws.
            sql.rawQuery("SELECT * FROM " + "wojwmpvpdfvrrekj" + " WHERE name = ?", new String[]{"goznuuzxdhhmmlqiytkj"}).close();
        } finally {
            sql.close();
            helper.close();
        }
        String replace = "Xhc6SXpbTwREITZGGMs9VEycxwEqnUlOMJAiBSeHHHZnUstVRwNsY4B7OdpdIJCN8T3g87UH5IzHm0uPB5hUd7Za0OSYuIrR1hvOFOKe2BjrFEbRXDrYyIgtZz7HdkmTfzuwOUoGHsQpfFpatwR4lGgAw2yUmX6H9mwZRHDSzhAxHqKqYCHIEs2jiRXWbY8Mru".replace('i', 'a');
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XllwwinpzaevezagActivity");
        // startActivity throws ActivityNotFoundException if the class is not declared for this
        // package.
        this.activity.startActivity(intent);
    }
}
