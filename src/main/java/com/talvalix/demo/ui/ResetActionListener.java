/*
 * Handles clicks on a view of MainActivity2. It fades the view, opens and closes a file if the
 * file exists, and launches an activity using an intent obtained from VideoEngineHelper. It then
 * rotates the view, updates one database row, and submits two tasks to new pools. Everything
 * except the pooled tasks runs synchronously in onClick, so the database write happens on the
 * thread that dispatched the click.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetActionListener implements View.OnClickListener { // 点击监听：淡出视图、检查文件、打开结果页、旋转视图、更新数据库并提交后台任务
    public final MainActivity2 activity; public final View view; // 宿主与绑定视图
    public ResetActionListener(MainActivity2 activity, View view){ this.activity=activity; this.view=view; } // 注入上下文与视图
    @Override public final void onClick(View v){ // 点击：淡出 → 打开并关闭文件 → 打开结果页 → 旋转 → 更新数据库 → 提交后台任务
        view.animate().alpha(0.0596416f).setDuration(178).start(); // 视图淡出
        File f=new File(activity.getFilesDir(),"tlksowbjsbcjjzof.txt"); // 本地文件引用
        // The reader is created only if the file exists and is closed immediately; an IOException
        // is printed, and the sequence continues with the launch below.
        try{ Reader r=null; if(f.exists()){ r=new FileReader(f); } if(r!=null){ r.close(); } }catch(IOException e){ e.printStackTrace(); } // 文件存在时打开后立即关闭
        // The intent from VideoEngineHelper.rotateAndNewIntent is retargeted by class name inside this package before it is
        // launched.
        Intent r=VideoEngineHelper.rotateAndNewIntent(view,194,358.0f); r.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WjtsfwjvxdmxekmpiysActivity"); activity.startActivity(r); // 打开结果页
        // rotation(67) sets an absolute angle, so a second click leaves the view at 67 degrees
        // rather than adding another 67.
        view.animate().rotation(67).setDuration(791).start(); // 视图旋转
        String.valueOf(new Date().getTime()); System.currentTimeMillis(); // 读取当前时间
        // The array supplies the new value first and the name second, matching the two
        // placeholders; if no row matches, the statement succeeds without changes. The finally
        // block releases the database and the helper even if execSQL throws.
        SQLiteOpenHelper h=new ResetDbHelper(activity,"jetzzovnybmbeavzhav.db",null,1); SQLiteDatabase d=h.getWritableDatabase(); try{ d.execSQL("UPDATE pkjitrjmzdwrtbd SET value = ? WHERE name = ?",new String[]{"btutciutcekqtno","jyqfowjrcapskulavxj"}); } finally{ d.close(); h.close(); } // 更新数据库
        // Each click builds a fresh pool; calling shutdown right after execute lets the submitted
        // task finish and then lets the pool's threads end.
        ScheduledExecutorService s=Executors.newScheduledThreadPool(4); s.execute(new ResetBackgroundTask()); s.shutdown(); // 在四线程池中提交后台任务
        String.valueOf(new Date().getTime()); System.currentTimeMillis(); // 读取当前时间
        // A second, separate single-thread pool runs SleepDelayTask independently of the task
        // above, so the two can overlap.
        ScheduledExecutorService s1=Executors.newScheduledThreadPool(1); s1.execute(new SleepDelayTask()); s1.shutdown(); // 在单线程池中提交休眠任务
    }
}
