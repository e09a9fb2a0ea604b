/*
 * Shows one screen and binds a separate click listener to each of its buttons, then shows a short
 * toast. Each listener receives this activity as its Context or launcher. Most listeners also
 * receive the button itself, which they animate. All database, file and scheduling work runs later
 * inside those listeners, each time a button is clicked.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LayoutClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those calls only search the view tree
        // that this inflates.
        setContentView(R.layout.layout_hqmmtsqitycxbziw);

		// A single variable is reused for every button. Each listener is attached right after its
		// lookup, so reusing the variable never mixes up the buttons. findViewById returns null
		// for an id that is missing from this layout, and setOnClickListener would then throw.
		View v;
		v = findViewById(R.id.rfcyexrurewewnby);
		// 查询数据库并播放动画
		v.setOnClickListener(new QueryAndAnimateClickListener(this, v));
		v = findViewById(R.id.fjacwbdmmwchuznkswfm);
		v.setOnClickListener(new QueryAndInsertClickListener(this));
		v = findViewById(R.id.ikyycxrljjgsvitzi);
		v.setOnClickListener(new SelectRecordClickListener(this, v));
		v = findViewById(R.id.ibduindwdjizmqmiuuvky);
		v.setOnClickListener(new ResetFileClickListener(this, v));
		v = findViewById(R.id.spsnvaldafxhaeeeccy);
		v.setOnClickListener(new ReadFileClickListener2(this, v));
		v = findViewById(R.id.nslxfoqrjzakpzfc);
		v.setOnClickListener(new WriteFileClickListener2(this, v));
		v = findViewById(R.id.raxkabbfdruoypjbe);
		v.setOnClickListener(new LaunchAndWriteClickListener(this));
		v = findViewById(R.id.ezkmwvvqdpeyebmslcmblmhrh);
		// Passing v hands this listener the same button it is attached to, so it has a handle for
		// visual feedback on the control that was tapped.
		v.setOnClickListener(new DatabaseWriteClickListener(this, v));
		v = findViewById(R.id.wqmwyenstawffrhmdotj);
		v.setOnClickListener(new DatabaseUpdateClickListener(this, v));
		// 按钮点击写文件
		v = findViewById(R.id.dujhrbrhamyerjuicqbce);
		v.setOnClickListener(new WriteFileClickListener4(this));
		// 查询数据库并启动页面
		v = findViewById(R.id.clbhojlpkpmboinanvdoez);
		v.setOnClickListener(new LaunchActivityClickListener4(this));
		v = findViewById(R.id.lueyvvtgmpewzukjj);
		// 更新数据库
		v.setOnClickListener(new UpdateDbClickListener(this, v));
		// 启动页面并执行延时任务
		v = findViewById(R.id.ejlkytdwhyvypsvugrqmslnhq);
		v.setOnClickListener(new ScheduledLaunchClickListener(this));
		// 按钮点击打开文件并执行延时任务
		v = findViewById(R.id.pryhszvuckginnfkzjk);
		v.setOnClickListener(new ReadFileClickListener3(this));
		v = findViewById(R.id.mqfltzfabfplwuhspl);
		v.setOnClickListener(new MoveWriteLaunchListener(this, v));
		v = findViewById(R.id.wuqivkhybjaamrielioidpa);
		v.setOnClickListener(new DbWriteClickListener(this, v));
		v = findViewById(R.id.wctfiflsvifxkgqfapcsm);
		v.setOnClickListener(new DbQueryClickListener2(this, v));
		v = findViewById(R.id.phvctgzkdbnzpaursecsakuyu);
		v.setOnClickListener(new DbDeleteClickListener2(this, v));
		v = findViewById(R.id.nhimehmxvxaquisp);
		v.setOnClickListener(new SaveAndLaunchClickListener(this, v));

        long now = System.currentTimeMillis();
        new Date(now).toString();
        long future = VideoEngineHelper.timeFromNow(0x36,2.0D);
        new Date(future).toString();
        String s = "nkef9YP0jjDJqi2BDnYVQfbL6jd";
        String upper = s.toUpperCase();
        // The toast appears each time onCreate runs, which includes recreation after a
        // configuration change such as rotation, not only the first launch.
        Toast.makeText(this,
                getString(R.string.vhgoobnjivheypuonquiyel),
                Toast.LENGTH_SHORT
        ).show();
    }
}
