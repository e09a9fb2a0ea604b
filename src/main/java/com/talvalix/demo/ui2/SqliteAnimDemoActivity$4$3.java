/*
 * Second toast runnable for SqliteAnimDemoActivity$4, posted after its database query; it reaches
 * the activity through the owner field.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class SqliteAnimDemoActivity$4$3 implements Runnable {
		public final SqliteAnimDemoActivity$4 owner;
		
		public SqliteAnimDemoActivity$4$3(SqliteAnimDemoActivity$4 owner){
			this.owner = owner;
		}
		@Override
		public final void run() {
			Toast.makeText(owner.activity, "oienmhmhcjcwxxm", Toast.LENGTH_SHORT).show();
		}
	}
