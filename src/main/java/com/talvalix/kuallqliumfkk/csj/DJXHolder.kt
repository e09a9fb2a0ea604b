/*
 * Supplies fixed drama data. createDramaList builds 15 DramaBean entries, each pairing an id with
 * a filing string. shuffledIds merges 13 extra ids with those 15 drama ids into a shuffled list of
 * 28.
 */
package com.talvalix.kuallqliumfkk.csj

import com.talvalix.kuallqliumfkk.bean.DramaBean
import java.util.Collections

object DJXHolder {
    /**
     * Each call builds a new list, so callers can modify it without affecting later calls.
     */
    fun createDramaList(): ArrayList<DramaBean> {
        val dramas = ArrayList<DramaBean>()
        dramas.add(DramaBean(21606L, "(抖音)网微剧备字(2024) 第03090号"))
        dramas.add(DramaBean(3631L, "(抖音)网微剧备字(2024) 第15311号"))
        dramas.add(DramaBean(20227L, "(抖音)网微剧备字(2024) 第26715号"))
        dramas.add(DramaBean(19225L, "(抖音)网微剧备字(2025) 第02079号"))
        dramas.add(DramaBean(20803L, "(抖音)网微剧备字(2024) 第10194号"))
        dramas.add(DramaBean(19355L, "(抖音)网微剧备字(2024) 第02784号"))
        dramas.add(DramaBean(24375L, "(抖音)网微剧备字(2024) 第10572号"))
        dramas.add(DramaBean(3741L, "(抖音)网微剧备字(2024) 第23126号"))
        dramas.add(DramaBean(21259L, "(抖音)网微剧备字(2024) 第00570号"))
        dramas.add(DramaBean(18113L, "(抖音)网微剧备字(2024) 第18731号"))
        dramas.add(DramaBean(2328L, "(抖音)网微剧备字(2024) 第04533号"))
        dramas.add(DramaBean(3661L, "(抖音)网微剧备字(2024) 第06706号"))
        dramas.add(DramaBean(3516L, "(抖音)网微剧备字(2024) 第06758号"))
        dramas.add(DramaBean(21363L, "(抖音)网微剧备字(2024) 第05245号)"))
        dramas.add(DramaBean(21107L, "(抖音)网微剧备字(2024) 第00617号"))
        return dramas
    }

    /**
     * Reads shuffledIds, so every call rebuilds the list and shuffles it again.
     */
    fun createShuffledIds() = shuffledIds

    /**
     * The getter has no backing field, so each access creates and shuffles a new list, and two
     * reads usually give different orders.
     */
    val shuffledIds: ArrayList<Long>
        get() {
            val ids = ArrayList<Long>()
            ids.add(26592L)
            ids.add(28364L)
            ids.add(17347L)
            ids.add(20332L)
            ids.add(16818L)
            ids.add(20722L)
            ids.add(23404L)
            ids.add(27321L)
            ids.add(28051L)
            ids.add(29169L)
            ids.add(29168L)
            ids.add(28361L)
            ids.add(17625L)
            // The drama ids are appended after the 13 fixed ids and before the shuffle, which
            // gives 13 + 15 = 28 entries.
            for (dramaBean in createDramaList()) {
                ids.add(dramaBean.id)
            }
            Collections.shuffle(ids)
            return ids
        }
}
