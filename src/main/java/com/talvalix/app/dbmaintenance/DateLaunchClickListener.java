/*
 * Click handler that builds a plain Intent, points it at a fixed activity class in this package
 * and starts it on every click.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class DateLaunchClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public DateLaunchClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 启动 FyrcfjcjzvgobugvpzsicqActivity (直接通过 Intent 实例化)
        Intent fakeIntent = new Intent();
        // getPackageName keeps the component inside the host app; if no activity with this class
        // name exists, startActivity throws ActivityNotFoundException.
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FyrcfjcjzvgobugvpzsicqActivity");
        activity.startActivity(fakeIntent);

        // 无意义的时间处理代码
        Date currentDate = new Date();
        String dateStr = String.valueOf(currentDate.getTime());
        long sysMs = System.currentTimeMillis(); // 获取系统毫秒时间
    }
}
