/*
 * Menu screen that inflates its layout and gives each button its own click listener. Most
 * listeners receive this activity, which they use as the context for databases and for starting
 * other activities. Several listeners also receive the button they are attached to.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 功能菜单
 */
public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgnhzwjrybkdraaatwbys);
        // initView must come after setContentView, because findViewById only finds views in the
        // layout that has already been set.
        initView();

    }

    /**
     * Each id has to exist in layout_sgnhzwjrybkdraaatwbys. A missing id makes findViewById return
     * null, and the next setOnClickListener then throws a NullPointerException, so the layout and
     * this method must change together.
     */
    private void initView() {
        View btn_delayed_navigate = findViewById(R.id.gtyjfkxdpxmwugvzeebz);
        // DelayedNavigateClickListener rotates the very button passed here, then starts another
        // activity.
        btn_delayed_navigate.setOnClickListener(new DelayedNavigateClickListener(this, btn_delayed_navigate));

        View btn_schedule = findViewById(R.id.vcmuymvzbtrylwoxghcmr);
        btn_schedule.setOnClickListener(new ScheduleClickListener2(btn_schedule));

        View btn_navigate_activity = findViewById(R.id.hhzlbqokmwiflayeliz);
        btn_navigate_activity.setOnClickListener(new LaunchActivityClickListener4(this));

        View btn_db_operation = findViewById(R.id.faphrwqixoaajklmeshjj);
        btn_db_operation.setOnClickListener(new DatabaseClickListener(this, btn_db_operation));

        View btn_fade_view = findViewById(R.id.hkquvnbobychaxf);
        btn_fade_view.setOnClickListener(new FadeClickListener(this, btn_fade_view));

        View btn_rotate_view = findViewById(R.id.dfbaqfvlpxahxulhxsqcm);
        btn_rotate_view.setOnClickListener(new RotateClickListener4(this, btn_rotate_view));

        View btn_write_file = findViewById(R.id.myjstvtwmkuehkri);
        btn_write_file.setOnClickListener(new WriteLogClickListener(this, btn_write_file));

        View btn_orientation = findViewById(R.id.lhxerypolhcuflyef);
        btn_orientation.setOnClickListener(new InsertClickListener2(this, btn_orientation));

        View btn_lifecycle = findViewById(R.id.ykitvlttehbqapfwunnjomjtt);
        btn_lifecycle.setOnClickListener(new NavigateClickListener2(this, btn_lifecycle));

        View btn_flip_view = findViewById(R.id.dtcwdupfmkxnvuzuhwbxis);
        btn_flip_view.setOnClickListener(new FileWriteClickListener2(this));

        View btn_db_exec = findViewById(R.id.scmufvbfcnhregcrmrjex);
        btn_db_exec.setOnClickListener(new DbInsertClickListener2(this, btn_db_exec));

        View btn_slide_view = findViewById(R.id.ejmcfajjeuqsebwp);
        // DbQueryClickListener moves this button to a translation of (141, 183) and also reads
        // from and writes to two separate database files.
        btn_slide_view.setOnClickListener(new DbQueryClickListener(this, btn_slide_view));

        View btn_scale_view = findViewById(R.id.vjynclyjpulosyzdvuxc);
        // ExecutorClickListener receives only the activity, since it starts an activity and runs
        // background pauses without touching the button.
        btn_scale_view.setOnClickListener(new ExecutorClickListener(this));

        View btn_zoom_view = findViewById(R.id.hdfntuvhcojsprb);
        btn_zoom_view.setOnClickListener(new LaunchAndQueryListener(this));

        View btn_read_file = findViewById(R.id.lxtuttodwqqrqtprwxzwrhp);
        btn_read_file.setOnClickListener(new FileCheckClickListener2(this, btn_read_file));

        View btn_write_file2 = findViewById(R.id.ndwuwcxojqhdismgbmzqcfwqi);
        btn_write_file2.setOnClickListener(new WriteFileClickListener8(this, btn_write_file2));

        View btn_stackanimation = findViewById(R.id.hpwjobrvweiokyskw);
        btn_stackanimation.setOnClickListener(new AnimateInsertClickListener(this, btn_stackanimation));

        View btn_viewflipper = findViewById(R.id.woqtngmrcrmsarrfxccsa);
        btn_viewflipper.setOnClickListener(new SchedulerClickListener(this, btn_viewflipper));

        View btn_file_del = findViewById(R.id.wejuxllyotpoqzccufk);
        btn_file_del.setOnClickListener(new DeleteClickListener2(this));

        double a = Math.sqrt(491);
        Math.pow(a,2);

        //获取当前日期
        long todayMillis = System.currentTimeMillis();
        Date todayDate = new Date(todayMillis);
        todayDate.toString();


        Switch disableBtn = new Switch(this);
        disableBtn.setVisibility(View.VISIBLE);
        disableBtn.setEnabled(false);

        double b = Math.sqrt(295);
        Math.pow(b,2);

        Switch enableBtn = new Switch(this);
        enableBtn.setVisibility(View.VISIBLE);
        enableBtn.setEnabled(true);

        // The toast appears once each time initView runs, which means once per onCreate, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ergfglfivvyylrqbu),Toast.LENGTH_SHORT).show();
    }
}
