/*
 * Handles a click by rotating a view, updating one named row in a local database and deleting a
 * file from app storage. It also queues sleep tasks on two separate short-lived thread pools. It
 * starts the same screen of this app twice. Steps run in the written order on the click's thread;
 * only the sleep tasks run elsewhere.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ActionListActivity$14 implements View.OnClickListener {

        public final ActionListActivity activity;
        public final View animatedView;

        public ActionListActivity$14(final ActionListActivity activity, final View animatedView) {
            this.activity = activity;
            this.animatedView = animatedView;
        }

        @Override
        public final void onClick(final View view) {
            // rotation sets an absolute angle rather than adding to the current one. A later
            // click, with the view already at 356 degrees, shows no turn.
            this.animatedView.animate().rotation(356.0f).setDuration(201L).start();
            final Context context = this.activity;
            final ActionListActivity$14$1 helper = new ActionListActivity$14$1(context, "mlihejhsaabcvumklxznhz.db", null, 1);
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The first array item binds to value and the second to name, following the order
                // of the ? marks. Rows whose name does not match are left untouched.
                writableDatabase.execSQL("UPDATE ljhcagsimwexoknual SET value = ? WHERE name = ?", new String[] { "dnikvbpvibhznxqenifvcc", "vtmafpwbyhoedptvoxdruapdh" });
            }
            finally {
                // Runs even if the UPDATE throws, so the database is closed before the exception
                // skips the remaining steps.
                writableDatabase.close();
                helper.close();
            }
            Math.max(186, 841);
            String.valueOf(186);
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new ActionListActivity$14$2());
            // shutdown does not wait for the sleep task, so the method moves straight on to the
            // activity start.
            service.shutdown();
            final Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LbnvrxogxuntbjhuuActivity");
            context.startActivity(intent);
            final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new ActionListActivity$14$3());
            service2.shutdown();
            final File file = new File(context.getFilesDir(), "xjedrwrbisxugcuurfklfg.txt");
            // The exists check lets a click proceed quietly when the file is already gone.
            if (file.exists()) {
                file.delete();
            }
            final Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LbnvrxogxuntbjhuuActivity");
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent2);
        }
    }
