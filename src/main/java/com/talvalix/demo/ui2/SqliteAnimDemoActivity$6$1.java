/*
 * Runnable that SqliteAnimDemoActivity$6 posts through runOnUiThread; it shows a short toast with
 * the owner's activity as context.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class SqliteAnimDemoActivity$6$1 implements Runnable {
		public final SqliteAnimDemoActivity$6 owner;
		
		public SqliteAnimDemoActivity$6$1(SqliteAnimDemoActivity$6 owner){
			this.owner = owner;
		}
		@Override
		public final void run() {
			Toast.makeText(owner.activity, ("cmvmzhgbuolxjfk"), Toast.LENGTH_SHORT).show();
		}
	}
