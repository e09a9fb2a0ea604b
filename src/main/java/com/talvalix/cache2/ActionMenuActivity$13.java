/*
 * When clicked, starts a screen in the same package by explicit class name, runs a short sleeping
 * task on a two-thread pool, then starts that screen again, slides and scales the view given to
 * the constructor, and deletes one private file if it exists. The view is held in a final field,
 * so every click animates the same view. Starting screens and starting animations only send
 * requests, so this method returns before either one completes.
 */
package com.talvalix.cache2;

import android.view.View;

class ActionMenuActivity$13 implements View.OnClickListener {
    public final ActionMenuActivity owner;
    /**
     * Both animations below are applied to this view, and it is dereferenced without a null check.
     */
    public final View animatedView;
    
    public ActionMenuActivity$13(ActionMenuActivity owner, View view) {
        this.owner = owner;
        animatedView = view;
    }

    @Override
    public final void onClick(View v) {
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KdfdmlqhhnrjzjepscqqfActivity");
        owner.startActivity(intent);
        // Calling shutdown() right after execute() lets the queued task finish but refuses new
        // ones, so the pool's threads end after the 83 ms sleep.
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new com.talvalix.cache2.ActionMenuActivity$13$1());
        executor.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KdfdmlqhhnrjzjepscqqfActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(intent2);
        final java.lang.String replacedText = "tocE5nzeavSry1Wubl0kdgkQSbUh1QXmy3IJ4USo7Xz4oVTsIQ49vijrONMqezrB6PHRHVnsOz1gAUk5Qzv5yCc8wDwiLtubzWduvrul59FyQSjc7mOf0Mr482dqQymX8HvIzJjP3QVOIASaGIban3Yg4ehdrJcAgtPaDFEK9LDUvVtNAr0ubjVmreqo1D3nvFR".replace('d', 'h');
        // Translation is an offset from the layout position, so repeated clicks return the view to
        // the same 187 by 88 pixel spot instead of moving it further. The slide takes 144 ms.
        animatedView.animate().translationX(187.0f).translationY(88.0f).setDuration(144L).start();
        final java.io.File file = new java.io.File(owner.getFilesDir(), "inmuhemziopzbvree.txt");
        if (file.exists()) {
            file.delete();
        }
        // Java evaluates arguments first, so the inner call runs before the outer one, and its
        // result becomes the outer call's first argument.
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateScaleY(
            com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateScaleXString(
                "tYpYYzDAee62NVaE90VWL7bRJULdlL3AwicR1Y9PEhLPhxNHgTctMh5V8fM9NU8NSEKYeeSFfDHKlEonh5ld3C25BtOjlBqiocYJ3VCbPDzMJqwkC", 
                'z', 'h', animatedView, 1.6293843f
            ), 
            1.6293843f, 
            789L
        );
        final java.lang.String replacedText2 = "rcvKYoAaVwYOMENKLy30HaPuW0Yj8CseUhbLzAJ4AApQ7rex8hes2GxMmVk8vaaHRPbOaQxa7GRD4r1e52ocfOvM4Qx1uwvy5ehG3c6RfI4h7iG6H8fax1KHfxjUgMdjkjOgRGh3tOuAYT16x9WKIZescjj".replace('x', 'y');
    }
}
