/*
 * Starts one activity of this package three times in a row, addressing it by its class name each
 * time. The first start uses no flags, and the later two add REORDER_TO_FRONT. Between the starts,
 * a two-thread pool is given a sleep task that never delays the main thread. Every start only
 * queues a request to the system, so all three are issued before any of them is handled.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public NavigateListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String firstMarker = "0IlMmInVoOT30R256DdIJAtyrc371RVVDpIQLIYnxfbvCwv3SvV7mKDR4oVjLIyx07tqDm57w4hUrgztOZ6FVeMfU9mB9ve8K6qdDiZ5EXLtqAZ743kpQClxW1LWgXjL88f3btjByOB1ffBi35aMUPhDpm1bS8IVLTteshHzWfiAAMJdPyOkk0pg";
        firstMarker = 
            firstMarker.replace('u', 'c');
        Context context = activity;
        File file = new File(context.getFilesDir(), "xizoqexzynjdbgucgknhex.txt");
        Intent firstIntent = new Intent();
        firstIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EiigvonfbjiuyyvqrmgeActivity");
        // Without flags, and under the default launch mode, this request puts a new instance of
        // the target on top of the back stack.
        context.startActivity(firstIntent);
        int larger = Math.max(948, 611);
        String text = String.valueOf(948);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // The sleep runs on a pool thread, so the second start below is issued at once, not 56 ms
        // later.
        executor.execute(new NavigateWaitTask());
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EiigvonfbjiuyyvqrmgeActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        String secondMarker = "rEqSlU2EugjPOw4pMJaqtOehFGYaD5qte4U8rsPzHg7999H7LuMLiYB1qfB2JiCWHSfSF1CKBA8LIK2j5n0iAuw5uYbnR0m0AOFMvDyeWxbjAwq34Jx1pzwIdahB8SmclCzkSYtZQTwRmAFSCuBxXQfvDNBE10Z7M2gS9ICo9UrPu3P20aK7ajQ0";
        secondMarker = 
            secondMarker.replace('a', 'n');
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EiigvonfbjiuyyvqrmgeActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Same request as the second start; if an instance is already in the task, it is moved
        // forward again rather than a new one being created.
        context.startActivity(thirdIntent);
    }
}
