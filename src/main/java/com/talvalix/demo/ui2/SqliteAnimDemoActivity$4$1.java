/*
 * Runnable that SqliteAnimDemoActivity$4 posts to the UI thread; it shows a short toast with the
 * owner's activity as context.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class SqliteAnimDemoActivity$4$1 implements Runnable {
		public final SqliteAnimDemoActivity$4 owner;
		
		public SqliteAnimDemoActivity$4$1(SqliteAnimDemoActivity$4 owner){
			this.owner = owner;
		}
		@Override
		public final void run() {
			Toast.makeText(owner.activity, "rlhnnehmtbgzlpkuhe", Toast.LENGTH_SHORT).show();
		}
	}
