/*
 * Click handler that schedules its view to become visible after 511 ms, runs a short sleep task on
 * a four-thread pool, then starts another activity in the package. The visibility change runs on
 * the main looper after onClick returns, so it comes after the activity start has been requested.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$5 implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public StorageActivity$5(
        final StorageActivity activity,
        final View view
    )
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clicked)
    {
			// The Runnable goes to the main looper because it touches the view; its 511 ms delay
			// counts from this call.
			new Handler(Looper.getMainLooper()).postDelayed(new StorageActivity$5$1(this), 511);
    "HsL4CN2BHm0GkD3hamMoo8TCEFa5bG36t8AlaLLGG0tu6RaMAxupOl7IycIWbe9jAcjWPXJeOlaFJDR1pscEDB7Tt0hPiyCtrV7Nv5R1YN8briAfarFo9TGLE4gedaR2L1MbbzYTmaAV2fuJlFNBl36FCey".replace('c', 'd');        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new StorageActivity$5$2());service.shutdown();        new File(activity.getFilesDir(), "lobkmrpygpayuevhzwbvsiij.txt");Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ResgqenconevudkoyjikActivity");activity.startActivity(intent);
    }
}
