/*
 * Handles clicks on the first view of SedwbichgfrrsquswActivity. It posts ShowViewRunnable9 to the
 * main looper and starts the same activity twice, the second time with a reorder flag. It hands
 * two short sleeps to separate pools, shrinks the bound view, and inserts one name/value row
 * through KeyValueDbHelper. Apart from the delayed runnable and the pooled sleeps, every step runs
 * in order on the main thread inside onClick.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartFlowClickListener implements View.OnClickListener { // 第一个按钮：延时显示视图、跳转、提交线程任务、缩放视图与写入数据库
    public final SedwbichgfrrsquswActivity activity; public final View v; // 宿主与绑定视图
    public StartFlowClickListener(SedwbichgfrrsquswActivity activity, View v){ this.activity=activity; this.v=v; } // 注入上下文与视图
    @Override public final void onClick(View view){ // 点击：延时显示视图 → 跳转 → 调度线程 → 视图缩放 → 延时等待 → 跳转 → 写入 KV → 文本替换
        // The Handler is tied to the main looper, so the runnable runs on the UI thread no earlier
        // than 952 ms later, and only after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable9(this),952); // 延迟显示视图
        Intent i=new Intent(); i.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ErkpifzhkdspiwgbdczzaActivity"); activity.startActivity(i); // 跳转页面
        // The pool comes from VideoEngineHelper.scaleAndNewPool; shutdown still lets DelayWaitTask run to completion.
        ScheduledExecutorService s=VideoEngineHelper.scaleAndNewPool(v,0.3242985f,895,1); s.execute(new DelayWaitTask()); s.shutdown(); // 调度线程并提交休眠任务
        // scaleX and scaleY set absolute factors, so repeated clicks keep the view at 0.0416888
        // instead of shrinking it further each time.
        View vv=v; vv.animate().scaleX(0.0416888f).scaleY(0.0416888f).setDuration(503).start(); // 视图缩放
        // Constructing a File only builds a path under the app's files directory; the file on disk
        // is neither read nor created here.
        File f=new File(activity.getFilesDir(),"spwrmpxqetxkcvlkrmh.txt"); // 本地文件引用
        ScheduledExecutorService st=Executors.newScheduledThreadPool(1); st.execute(new DelayWaitTaskTwo()); st.shutdown(); // 延迟等待
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of this activity in the task
        // to the front instead of creating another; the first intent above carries no flags.
        Intent i2=new Intent(); i2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ErkpifzhkdspiwgbdczzaActivity"); i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i2); // 跳转页面
        String k="rncveunhrjadamr", vv2="dybynazwuylktgwp"; // KV 键值
        // Each click adds one more row, because name is not unique; KeyValueDbHelper.onCreate
        // creates the table on the first open. The finally block closes the database and the
        // helper even if the insert throws.
        SQLiteOpenHelper h=new KeyValueDbHelper(activity,"abqxykqonjqjywb.db",null,1); SQLiteDatabase d=h.getWritableDatabase(); try{ d.execSQL("INSERT INTO gjbqtyvrchyaclnq (name, value) VALUES (?, ?)",new String[]{k,vv2}); } finally{ d.close(); h.close(); } // 写入数据库
        "mwAXxqarW2OofTqKmmG7lPtJEvX9lryAxaFPFSBtKsg0weZ2xjtGdDNiyYJ1LiVNkbe2JJcmnu3TIKLDavRjICRhICJtyRe0wgN8xbtFlNWtrjrGwVn7ObNHwrurA3NOfsbufsRXpocz".replace('j','h'); // 文本替换
    }
}
