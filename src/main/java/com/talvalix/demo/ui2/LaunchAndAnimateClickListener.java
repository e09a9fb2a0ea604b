/*
 * On click, starts an activity of this app by explicit class name and passes the stored view to
 * ViewHelper.rotateAndCreatePool, running one pause task on the executor it returns. It then
 * starts the same activity again with REORDER_TO_FRONT and hands the view's animator to
 * ViewHelper.startRotation with 113 and 531 ms.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndAnimateClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public LaunchAndAnimateClickListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        View view = this.view;
        Intent intent = new Intent();
        // Naming the component with the app's own package needs no intent filter; if the class is
        // not declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YplkzipzdrzstnfwrfyActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 37.0f, 493L, 3);
        executor.execute(new ShortPauseRunnable());
        // shutdown lets the queued pause task finish and then releases the pool threads.
        executor.shutdown();
        "JP427L69Dw71qANaPSEObB6AQ7QaXfLjkg7vaLbuBt62Vawsx1WBWqT6kaBRMtbidc24TyhnezC1QTWQsP3bTWWYHet3U".replace('h', 'a');
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YplkzipzdrzstnfwrfyActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the top of its task
        // instead of creating a new one; if none exists, a new one is started.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ViewPropertyAnimator animator = view.animate();
        ViewHelper.startRotation(animator, 113.0f, 531L);
        "Xr3hM948l260RaWXPy7iZCRv0Oq5asIEDH3wcxNx0dCvbO7Wpxui5t3yLT42pEY35T3l21UzqJNCBX07f2FF7reh3dG19qlKDun0LxlUD6sD7sm02fqwLjq4nzj1Nx".replace('l', 'g');
        new File(activity.getFilesDir(), "cikhcnujxunckwnfhmrohld.txt");
    }
}
