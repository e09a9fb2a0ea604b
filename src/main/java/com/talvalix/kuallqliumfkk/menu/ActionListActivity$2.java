/*
 * Starts one activity of this app three times in a row from a single click, each through an
 * explicit intent built from the package name of the hosting activity. All three starts are
 * requested on the click thread before it returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

    /**
     * Click handler that starts the same activity in this package three times.
     */
    class ActionListActivity$2 implements View.OnClickListener {

        /**
         * Supplies the Context for the package name, the files directory and each start.
         */
        public final ActionListActivity activity;

        public ActionListActivity$2(final ActionListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(final View view) {
            final Intent intent = new Intent();
            final Context context = this.activity;
            // Naming the class with this app's package makes the intent explicit, and
            // startActivity throws if that activity is not declared.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZmtljwxlegmmuobezizkehqActivity");
            // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
            context.startActivity(intent);
            final String s = "RxlVKR6OkoL4KAz6RDd8B9DiHCFC4Js3sw8uETGUrOplIaf6XvYvUefqB2MznjwcIYeXjLjE2A6Nkiz2q";
            s.replace('x', 'i');
            new File(context.getFilesDir(), "sziqkrnlqrufahrbwu.txt");
            final Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZmtljwxlegmmuobezizkehqActivity");
            // Under the default launch mode, leaving this flag off would stack another copy on
            // top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent2);
            final String s2 = "5VqvLbb9WisZQX7zscaYWYPvS2yOptv2UE10nNQT5vs9Vx";
            s2.replace('x', 'b');
            final Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZmtljwxlegmmuobezizkehqActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent3);
        }
    }
