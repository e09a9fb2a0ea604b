/*
 * Runnable that shows a short toast with the owner's activity as context; SqliteAnimDemoActivity$5
 * posts it through runOnUiThread.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class SqliteAnimDemoActivity$5$2 implements Runnable {
		public final SqliteAnimDemoActivity$5 owner;
		
		public SqliteAnimDemoActivity$5$2(SqliteAnimDemoActivity$5 owner){
			this.owner = owner;
		}
		@Override
		public final void run() {
			Toast.makeText(owner.activity, "yvwueyhigghnyehsmww", Toast.LENGTH_SHORT).show();
		}
	}
