/*
 * Click handler with no stored button that runs a 54 ms sleep on a one-thread pool and then opens
 * another activity of this app.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$17 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$17(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        "X7Pv05Vcr805SuPnnQ1XaqLNcykMBjM8vPxpi8ltg3s27fCaPsuIymHqz1Ptau1Cs9svTjqpiCUczPmJT4Rucxl2oRI1eoTk5yahMsU6UwNjEladiNYbeSFWYB9k6yFA6KNJnSVnrvF5zL4Q6".replace('f', 'd');
        // Constructing a File only builds a path; nothing on disk is created or checked.
        new File(activity.getFilesDir(), "iofolrjgqblgffyb.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new HomeActivity3$17$1());
        // shutdown refuses new submissions but lets the queued sleep finish before the thread
        // exits.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TjbcqzabogqxgntrbbynpxActivity");
        activity.startActivity(intent);
    }
}
