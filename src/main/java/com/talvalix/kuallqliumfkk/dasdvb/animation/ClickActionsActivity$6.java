/*
 * Handles a click by scaling the stored view to almost twice its size, starting a screen of the
 * same package, starting it again with an intent from VideoEngineHelper.rotateThroughAndNewIntent
 * that carries FLAG_ACTIVITY_REORDER_TO_FRONT, and finally rotating the view to 74 degrees over
 * 433 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickActionsActivity$6 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$6(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        "awSPvp46Vn13XzUPsEIFLJYsaescqBVcuWTpjdqM6WAzVm47BgPK4ovPvRx5Djvj7YgWNxqtbTAB9IEX21NzGozpH6e6dZ4O24".replace('k', 'x');
        final View view2 = this.view;
        // scaleX and scaleY take absolute factors, so about 1.97 is the target on every click, not
        // a growth per click.
        view2.animate().scaleX(1.9672035f).scaleY(1.9672035f).setDuration(399L).start();
        final Context activity = this.activity;
        new File(activity.getFilesDir(), "trjevrhvvqojjklmacqqetpx.txt");
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CydrwwkdnaoihsojfmqqkActivity");
        // startActivity only queues the screen, so the steps below still run within this click.
        activity.startActivity(intent);
        // The intent returned by VideoEngineHelper.rotateThroughAndNewIntent must be non-null, since setClassName is called on it
        // directly.
        final Intent intent2 = VideoEngineHelper.rotateThroughAndNewIntent(view2.animate(), 5.0f, 734L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CydrwwkdnaoihsojfmqqkActivity");
        // The flag makes an instance of that class already in the task move to the top instead of
        // a second one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // rotation is an absolute angle, so each click turns the view to 74 degrees, not by 74
        // more.
        view2.animate().rotation(74.0f).setDuration(433L).start();
        new File(activity.getFilesDir(), "ciuvqvkfipousdkhbaxet.txt");
    }
}
