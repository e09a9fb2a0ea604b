/*
 * Handles clicks on the third view of SedwbichgfrrsquswActivity. It rotates and fades the bound
 * view, hands a short sleep to a one-thread pool, and schedules ShowViewRunnableB to make the view
 * visible again. It then updates one row in a TableDbHelper database, opens and closes a file if
 * the file exists, and starts another activity. The view is shared with ShowViewRunnableB through
 * the public field v, and every step except the pooled sleep and the delayed runnable runs
 * synchronously in onClick on the main thread.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadAndUpdateClickListener implements View.OnClickListener{ // 第三个按钮：更新数据库、检查文件、跳转、延时显示视图、提交线程任务
    public final SedwbichgfrrsquswActivity activity; public final View v; // 宿主与绑定视图
    public ReadAndUpdateClickListener(SedwbichgfrrsquswActivity activity, View v){ this.activity=activity; this.v=v; } // 注入上下文与视图
    @Override public final void onClick(View view){ // 点击：视图旋转 → 调度线程 → 视图淡出 → 延时显示视图 → 更新 KV → 打开并关闭文件 → 跳转页面
        // rotation sets an absolute angle, so repeated clicks leave the view at 138 degrees
        // instead of turning it further.
        View vv=v; vv.animate().rotation(138).setDuration(407).start(); // 视图旋转
        String.valueOf(new Date().getTime()); System.currentTimeMillis(); // 读取当前时间
        ScheduledExecutorService s=Executors.newScheduledThreadPool(1); s.execute(new SleepTaskThree()); s.shutdown(); // 提交休眠任务
        vv.animate().alpha(0.0023698807f).setDuration(674).start(); // 视图淡出
        // The runnable runs no earlier than 973 ms later, and only after onClick returns; setting
        // VISIBLE does not restore the alpha of the fade above.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnableB(this),973); // 延迟显示视图
        String k="pppneznfpainstjdevlr",val="czziafgxaokpwqaawvjgugi"; // KV 键值
        // Values are bound in placeholder order, value first and name second. On a freshly created
        // table no row matches, so nothing changes. The finally block closes both the database and
        // the helper even if execSQL throws.
        SQLiteOpenHelper h=new TableDbHelper(activity,"nwxaphcskuobzxqvzwpzzn.db",null,1); SQLiteDatabase d=h.getWritableDatabase(); try{ d.execSQL("UPDATE foxsvasnoasfhnggeokufqzt SET value = ? WHERE name = ?",new String[]{val,k}); } finally{ d.close(); h.close(); } // 写入更新
        // The reader is opened only when the file exists and is closed at once; an IOException is
        // printed and does not stop the navigation below.
        File f=new File(activity.getFilesDir(),"jnvvcnzqgycjulnrmuc.txt"); try{ Reader r=null; if(f.exists()){ r=new FileReader(f); } if(r!=null){ r.close(); } }catch(IOException e){ e.printStackTrace(); } // 文件存在时打开后立即关闭
        Intent i=new Intent(); i.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LltsqgyphegowfmioptofrActivity"); activity.startActivity(i); // 跳转页面
    }
}
