/*
 * Handles clicks on the second view of SedwbichgfrrsquswActivity. In order, it updates one row
 * through UpdateDbHelper6 and deletes rows through DeleteDbHelper8. It then posts ShowViewDelayed,
 * starts the same activity twice, overwrites a text file, and finally passes the bound view to
 * VideoEngineHelper.scale. ShowViewDelayed reads the public field v, and every step except that
 * delayed runnable runs synchronously on the main thread inside onClick.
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
import java.io.FileWriter;
import java.io.IOException;

class WriteAndDeleteClickListener implements View.OnClickListener{ // 第二个按钮：更新、删除、延时显示视图、跳转、文件写入与视图处理
    public final SedwbichgfrrsquswActivity activity; public final View v; // 宿主与绑定视图
    public WriteAndDeleteClickListener(SedwbichgfrrsquswActivity activity, View v){ this.activity=activity; this.v=v; } // 注入上下文与视图
    @Override public final void onClick(View view){ // 点击：更新与删除 KV、延时显示视图、跳转、数值运算、写文件、再次跳转、文本替换、交给 VideoEngineHelper 处理视图
        // The database is opened, written and closed within this statement; the finally block
        // closes it even if execSQL throws, so no connection outlives the click. The new value is
        // bound before the name to match the placeholders.
        String k="naonjflxscwqhos",val="qnktutpwsnduopzqzwyodzy"; SQLiteOpenHelper h=new UpdateDbHelper6(activity,"zvmbmprrizwifbhpfnrsa.db",null,1); SQLiteDatabase d=h.getWritableDatabase(); try{ d.execSQL("UPDATE lgsfzrjofonmemptciir SET value = ? WHERE name = ?",new String[]{val,k}); } finally{ d.close(); h.close(); } // 写入更新
        File f=new File(activity.getFilesDir(),"kfqrleonvcbjmfvee.txt"); // 本地文件引用
        String k2="qdfbkurdhsfrsihtqvfjjtoay"; // 删除条件
        // DELETE removes every row whose name equals k2; if none match, the statement succeeds and
        // changes nothing.
        SQLiteOpenHelper h2=new DeleteDbHelper8(activity,"erckctiqqljnfeqx.db",null,1); SQLiteDatabase d2=h2.getWritableDatabase(); try{ d2.execSQL("DELETE FROM ndwbgkatkodazuhqpaqpymj WHERE name = ?",new String[]{k2}); } finally{ d2.close(); h2.close(); } // 删除
        // Only queues the runnable; it runs on the main thread no earlier than 129 ms later, and
        // only after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayed(this),129); // 延迟显示视图
        Intent i=new Intent(); i.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HkvwwtklipptvasmddnsqActivity"); activity.startActivity(i); // 跳转页面
        Math.max(600,450); String.valueOf(600); // 数值运算
        File wf=new File(activity.getFilesDir(),"hrmmqrklqfkfjhrlr.txt"); // 本地文件引用
        // new FileWriter(wf) creates the file or truncates it, so each click replaces the previous
        // content. try-with-resources closes the writer, and an IOException is printed without
        // stopping the second navigation.
        try(FileWriter ww=new FileWriter(wf)){ ww.write("oKvrIOV0bxnGxHnaU6sgIsEq5mPPu7BeBPLMiKewwc7cqD3so3CneYkSv2sVZDnFYwJT4bfj"); }catch(IOException e){ e.printStackTrace(); } // 写入文件
        // This intent has the same target as the first one; with REORDER_TO_FRONT, an instance
        // already in the task is brought forward rather than created again.
        Intent i2=new Intent(); i2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HkvwwtklipptvasmddnsqActivity"); i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i2); // 再次跳转
        "3Vm8GzQ5btg4Ve0gW8gKnYwPMDEwgH9WTnwMKjYYZoWhp0V3bZR4bR37m6y5v1zXTsDX5UlGZYhump60OciUmRGpkCzhzri7Y9Ha9i".replace('q','t'); // 文本替换
        // Runs last, after both navigations have been requested, passing the bound view and equal
        // x and y factors.
        VideoEngineHelper.scale(v,0.4256854f,0.4256854f,901); // 交给 VideoEngineHelper 处理视图
    }
}
