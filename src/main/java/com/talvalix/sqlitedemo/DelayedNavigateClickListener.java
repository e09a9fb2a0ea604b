/*
 * Handles one button's click in four steps. It writes a fixed text to a file in the app's private
 * storage, fades the clicked button, and posts a toast runnable to the UI thread. It then hands a
 * sleep task to a three-thread pool that is shut down right after, and opens another activity of
 * this package by class name. Each click repeats every step.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedNavigateClickListener implements View.OnClickListener
{
	/**
	 * Used for file storage, the UI thread and navigation.
	 */
	public final ActionsActivity activity;
	/**
	 * The button this listener fades.
	 */
	public final View view;

	public DelayedNavigateClickListener(ActionsActivity value, View value2)
	{
		activity = value;
		view = value2;
	}

	@Override
	public final void onClick(View v)
	{
		{
			File yibanFileDir = new File(activity.getFilesDir(), "ylwqhnhonckqrofinzvdzx.txt");
			Writer yibanWriter = null;
			try
			{
				// This FileWriter constructor truncates the file, so each click replaces the
				// earlier contents instead of appending.
				yibanWriter = new FileWriter(yibanFileDir);
				yibanWriter.write("PnHY3ybfBvTy63WdGpZOAen0FzHxFMrK7e7qLyVjx3BLqOXFRPk4M0Ls5HDAPbs");
			}
			catch (IOException e)
			{
				// A write failure is only logged. The click still goes on to the animation and
				// navigation.
				e.printStackTrace();
			}
			finally
			{
				// The writer stays null if the constructor threw, so close runs only on a writer
				// that was opened.
				if (yibanWriter != null)
				{
					try
					{
						yibanWriter.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		{

			// 执行渐变动画，在939毫秒内将view的透明度变为0.7137328
			view.animate().alpha(0.7137328f).setDuration(939L).start();

			// 在UI线程上显示一个提示框
			activity.runOnUiThread(new ShowToastRunnable2(this));

			// 获取当前时间戳并转换为字符串
			String timestampStr = String.valueOf(new Date().getTime());
			// 再次获取当前时间戳
			long currentTimestamp = System.currentTimeMillis();

			// 创建一个线程池，拥有3个线程，用于执行后续的任务
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			// 将一个Runnable任务提交到线程池中执行
			executor.execute(new SleepRunnable3());

			// 关闭线程池，不再接收新的任务
			executor.shutdown();

			// If no activity with this class name is declared in the package, startActivity throws
			// ActivityNotFoundException.
			activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZmjaxwzhkmbvfiziActivity"));
		}
	}

	
}
