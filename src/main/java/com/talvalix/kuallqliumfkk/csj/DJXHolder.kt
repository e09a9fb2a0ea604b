package com.talvalix.kuallqliumfkk.csj

import com.talvalix.kuallqliumfkk.bean.DramaBean
import java.util.Collections

/**
 * Hard-coded drama ids, with their registration labels kept exactly as written.
 */
object DJXHolder {
    /**
     * Builds a new list on every call, so callers may change it freely. Its ids are also merged
     * into shuffledIds.
     */
    fun createDramaList(): ArrayList<DramaBean> {
        val arrayList = ArrayList<DramaBean>()
        arrayList.add(DramaBean(21606L, "(抖音)网微剧备字(2024) 第03090号"))
        arrayList.add(DramaBean(3631L, "(抖音)网微剧备字(2024) 第15311号"))
        arrayList.add(DramaBean(20227L, "(抖音)网微剧备字(2024) 第26715号"))
        arrayList.add(DramaBean(19225L, "(抖音)网微剧备字(2025) 第02079号"))
        arrayList.add(DramaBean(20803L, "(抖音)网微剧备字(2024) 第10194号"))
        arrayList.add(DramaBean(19355L, "(抖音)网微剧备字(2024) 第02784号"))
        arrayList.add(DramaBean(24375L, "(抖音)网微剧备字(2024) 第10572号"))
        arrayList.add(DramaBean(3741L, "(抖音)网微剧备字(2024) 第23126号"))
        arrayList.add(DramaBean(21259L, "(抖音)网微剧备字(2024) 第00570号"))
        arrayList.add(DramaBean(18113L, "(抖音)网微剧备字(2024) 第18731号"))
        arrayList.add(DramaBean(2328L, "(抖音)网微剧备字(2024) 第04533号"))
        arrayList.add(DramaBean(3661L, "(抖音)网微剧备字(2024) 第06706号"))
        arrayList.add(DramaBean(3516L, "(抖音)网微剧备字(2024) 第06758号"))
        arrayList.add(DramaBean(21363L, "(抖音)网微剧备字(2024) 第05245号)"))
        arrayList.add(DramaBean(21107L, "(抖音)网微剧备字(2024) 第00617号"))
        return arrayList
    }

    fun createShuffledIds() = shuffledIds

    /**
     * Each read builds a fresh list: 13 fixed ids plus the 15 from createDramaList, 28 in all,
     * with none repeated. It is then shuffled, so two reads usually differ in order.
     */
    val shuffledIds: ArrayList<Long>
        get() {
            val arrayList = ArrayList<Long>()
            arrayList.add(26592L)
            arrayList.add(28364L)
            arrayList.add(17347L)
            arrayList.add(20332L)
            arrayList.add(16818L)
            arrayList.add(20722L)
            arrayList.add(23404L)
            arrayList.add(27321L)
            arrayList.add(28051L)
            arrayList.add(29169L)
            arrayList.add(29168L)
            arrayList.add(28361L)
            arrayList.add(17625L)
            for (dramaBean in createDramaList()) {
                arrayList.add(dramaBean.id)
            }
            Collections.shuffle(arrayList)
            return arrayList
        }
}
