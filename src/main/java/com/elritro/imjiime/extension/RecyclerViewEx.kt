/*
 * Attaches an adapter with a fresh LinearLayoutManager, vertical unless an orientation is given,
 * replacing any earlier layout manager.
 */
package com.elritro.imjiime.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.setupAdapter(adapter: RecyclerView.Adapter<*>, orientation: Int = LinearLayoutManager.VERTICAL) {
    val llm = LinearLayoutManager(this.context)
    llm.orientation = orientation
    layoutManager = llm
    this.adapter = adapter
}
