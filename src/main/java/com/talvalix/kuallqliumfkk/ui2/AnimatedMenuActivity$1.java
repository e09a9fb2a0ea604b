/*
 * Handles clicks on the first menu button by animating the stored view, giving two short sleep
 * tasks to executor pools, and then opening a screen of the same package by class name. The view
 * captured at construction is the one animated, not the view passed to onClick.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class AnimatedMenuActivity$1  implements View.OnClickListener{

        public final AnimatedMenuActivity activity;

        public final View view;

        public AnimatedMenuActivity$1(AnimatedMenuActivity v, View vnet){
            activity = v;
            view = vnet;
        }
        @Override
        public final void onClick(View view) {
                View target = this.view;
                ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(
                        target, 324f, 47L, 4);
                scheduler.execute(new AnimatedMenuActivity$1$1());
                // shutdown lets the already queued sleep task finish but rejects later
                // submissions, so the pool's threads can end.
                scheduler.shutdown();

                // Масштабирование через ViewPropertyAnimator
                int duration = 177;
                ViewHelper.startWithDuration(
                        target.animate().scaleX(1.2567239f).scaleY(1.2567239f), 183L, duration, 352);

                // Фоновое задание
                int workerCount = 177;
                String workerStr = String.valueOf(workerCount);
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new AnimatedMenuActivity$1$2());
                worker.shutdown();

                // Переход на другую активити
                Intent intent = new Intent();
                // Only the class name is set and the package comes from the running activity, so
                // the target must be declared in this app's manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.EggvnvvwmhugjxizActivity");
                activity.startActivity(intent);
            }

    }
