/*
 * Handles clicks on card11. It starts the same activity twice, the second time from an intent
 * returned by VideoEngineHelper.fadeAndNewIntent with a reorder flag. It also fades the card and
 * runs two short sleeps on executors. The first executor comes from
 * VideoEngineHelper.newPoolFromNumbers and the second from Executors. Each is shut down right
 * after its one task is queued.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$12 implements android.view.View.OnClickListener {

    public ClickHubActivity$12(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CsunvuzkkseadgxrvhActivity");
        owner.startActivity(intent);
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(998, 64, 998, 3);
        scheduler.execute(new ClickHubActivity$12$1());
        scheduler.shutdown();
        // 无效字符串操作
        "oSZj31xHpifbFK5gqvAYcdaEXvbb3xF92BtgQHE8CPefmA2a2qmCukixOrX0RCtbBveKqbx53yE3b3OYQJgY9hfz559XK6u".replace('w', 's');
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 186L, 0.84845215f);
        intent2.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CsunvuzkkseadgxrvhActivity");
        // With this flag, an instance already in the task is brought forward rather than
        // duplicated.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(intent2);
        // The card is animated toward about 30% opacity (0.299) over 547 ms.
        view.animate().alpha(0.2994451f).setDuration(547L).start();
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new ClickHubActivity$12$2());
        scheduler2.shutdown();
    }

    public final ClickHubActivity owner;

    public final View view;
}
