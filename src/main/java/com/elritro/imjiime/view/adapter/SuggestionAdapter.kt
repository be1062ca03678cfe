/*
 * Lists rows of up to five suggestion strings, binding each ResultRow into one row layout. A tap
 * on a slot passes that slot's string to the onSelectSuggestion callback supplied at construction.
 */
package com.elritro.imjiime.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elritro.imjiime.databinding.ListItemSelectHanjiBinding
import com.elritro.imjiime.model.ResultRow

class SuggestionAdapter(
    private val onSelectSuggestion: (String) -> Unit
) : RecyclerView.Adapter<SuggestionAdapter.ResultRowViewHolder>() {

    var items: List<ResultRow> = listOf()
        set(value) {
            field = value
            // Every visible row is rebound, since no diff between the old and new lists is
            // computed.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultRowViewHolder {
        val binding = ListItemSelectHanjiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResultRowViewHolder, position: Int) {
        val row = items[position]
        holder.binding.resultRow = row

        // Listeners are set again on every bind because holders are recycled, so each click
        // reports the string of the row bound now.
        setSelectSuggestionListener(holder.binding.btnFirst.root, row.first)
        setSelectSuggestionListener(holder.binding.btnSecond.root, row.second)
        setSelectSuggestionListener(holder.binding.btnThird.root, row.third)
        setSelectSuggestionListener(holder.binding.btnForth.root, row.forth)
        setSelectSuggestionListener(holder.binding.btnFifth.root, row.fifth)

        holder.binding.executePendingBindings()
    }

    /**
     * The suggestion is captured when the row is bound. A null slot still receives a listener, but
     * tapping it does nothing.
     */
    private fun setSelectSuggestionListener(view: View, suggestion: String?) {
        view.setOnClickListener {
            if (suggestion != null) {
                onSelectSuggestion(suggestion)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ResultRowViewHolder(val binding: ListItemSelectHanjiBinding) : RecyclerView.ViewHolder(binding.root)
}
