package com.talvalix.kuallqliumfkk.ui.news.activity

import com.hfd.common.AppAdEnum
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.inter.insert.IAdInsertView
import com.talvalix.kuallqliumfkk.databinding.ActivityNewsBinding
import com.talvalix.kuallqliumfkk.fragment.news.NewsFragment

class NewsActivity :BaseBindActivity<ActivityNewsBinding>() , IAdInsertView{

    override fun init() {
        // The news list is added under the tag "NewsFragment", unless a recreated screen restored
        // it, before the news interstitial is set up.
        if (supportFragmentManager.findFragmentById(R.id.fl_content) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_content,NewsFragment(),"NewsFragment").commit()
        }
        initInsert(AppAdEnum.AD_INTERSTITIAL_NEWS)
    }
}
