/*
 * Click handler for the scale view that enlarges the view, shows a toast, overwrites a private
 * text file with a fixed string, and then starts an activity in this app. A write failure is
 * printed, and the activity still starts.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonActivity$4 implements View.OnClickListener {
  public final ButtonActivity activity;
  public final View view;

  public ButtonActivity$4(ButtonActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
		@Override
		public final void onClick(View v){
				// Scale targets are absolute, so after the first click the view stays at about 1.4
				// times its size.
				this.view.animate().scaleX(1.3995526f).scaleY(1.3995526f).setDuration(549).start();

				new File(this.activity.getFilesDir(), "jqqpcrdrybdammymmpepj.txt");
				// Runs the toast immediately, since clicks arrive on the UI thread.
				this.activity.runOnUiThread(new ButtonActivity$4$1(this));
				new StringBuilder("yFQ60kJGJNxVl1CHFdrC0T9vYDzte7oNWV72nojMPUPXZgWLppVwjTYssWuZNeS4qjjLdya9E6ji").toString().replace('s', 'z');
				File textFile = new File(this.activity.getFilesDir(), "zmcktbhsmxccgpd.txt");
				// Null until opened, so the finally block skips close when the constructor throws.
				FileWriter fout = null;
				try {
						fout = new FileWriter(textFile);
						fout.write("Nxv7UtKDUgeJJmImbYSmrpnMDHgfg3Jku4FdJwJuPtbKR24n7Lxp5xOiEBTOcrV1h1CGSch6K1AJiDehPqwN18ijz6LqiKr5EP5UrYDT2mdnUjfsbZ0u3ywj6gHh8JiwgGn2lfisa5GHBjHOpOc03iu5098lyb8IrEqLpsywJkysdQgnn3A");
				} catch (IOException e) {
						e.printStackTrace();
				} finally {
						try {
								if (fout != null) {
										fout.close();
								}
						} catch (IOException e) {
								e.printStackTrace();
						}
				}

				// 启动 Activity
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.IviezmciytfmmecirlActivity");
				this.activity.startActivity(intent);
		}
}
