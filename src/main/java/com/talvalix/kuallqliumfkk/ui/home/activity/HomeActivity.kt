package com.talvalix.kuallqliumfkk.ui.home.activity

import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.databinding.ActivityNewsBinding
import com.talvalix.kuallqliumfkk.fragment.home.HomeFragment
import com.talvalix.kuallqliumfkk.fragment.tools.ToolsFragment

/**
 * Hosts the home screen (HomeFragment), or the tool list (ToolsFragment) when the extra "tools" is
 * true, in fl_content; the browser's main menu opens it.
 */
class HomeActivity : BaseBindActivity<ActivityNewsBinding>() {

    override fun init() {
        if (supportFragmentManager.findFragmentById(R.id.fl_content) != null) return
        val page = if (intent.getBooleanExtra("tools", false)) ToolsFragment() else HomeFragment()
        supportFragmentManager.beginTransaction().add(R.id.fl_content, page).commit()
    }
}
