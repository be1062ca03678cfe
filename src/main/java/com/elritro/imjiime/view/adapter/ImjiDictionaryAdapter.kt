/*
 * Shows one mixed list of Jibo.Lead, Jibo.Vowel and Jibo.Tail entries, each kind with its own
 * data-binding row layout. getItemViewType maps each element's class to one of the three view-type
 * constants. onCreateViewHolder inflates the matching layout and wraps it in the matching holder.
 * onBindViewHolder then checks the holder's kind and casts the element back to that Jibo subtype.
 * The items list may hold only these three kinds, because any other element throws as soon as its
 * view type is requested.
 */
package com.elritro.imjiime.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elritro.imjiime.databinding.ListItemDictionaryLeadBinding
import com.elritro.imjiime.databinding.ListItemDictionaryTailBinding
import com.elritro.imjiime.databinding.ListItemDictionaryVowelBinding
import com.elritro.imjiime.enume.Jibo

class ImjiDictionaryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These values exist only to connect getItemViewType to onCreateViewHolder, so each must
         * stay unique.
         */
        const val VIEW_TYPE_LEAD = 1
        const val VIEW_TYPE_VOWEL = 2
        const val VIEW_TYPE_TAIL = 3
    }

    /**
     * Reassigning this list triggers no notify call, so the caller must tell the adapter about
     * changes itself.
     */
    var items: List<Any> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LEAD -> {
                val binding = ListItemDictionaryLeadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LeadViewHolder(binding)
            }

            VIEW_TYPE_VOWEL -> {
                val binding = ListItemDictionaryVowelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                VowelViewHolder(binding)
            }

            VIEW_TYPE_TAIL -> {
                val binding = ListItemDictionaryTailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TailViewHolder(binding)
            }

            else -> {
                // Only a view type outside the three constants reaches this branch, and
                // getItemViewType never returns such a value.
                throw IllegalArgumentException("Invalid view type!")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on getItemViewType having sent this position to the same holder kind,
        // so a mismatch throws ClassCastException.
        if (holder is LeadViewHolder) {
            holder.binding.lead = items[position] as Jibo.Lead
            // executePendingBindings applies the new value at once, so the row is measured with
            // its current content rather than on the next frame.
            holder.binding.executePendingBindings()
        } else if (holder is VowelViewHolder) {
            holder.binding.vowel = items[position] as Jibo.Vowel
            holder.binding.executePendingBindings()
        } else if (holder is TailViewHolder) {
            holder.binding.tail = items[position] as Jibo.Tail
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a Jibo.Vowel at position 3 yields 2, so that position is only ever bound
        // into a VowelViewHolder.
        return when (items[position]) {
            is Jibo.Lead -> VIEW_TYPE_LEAD
            is Jibo.Vowel -> VIEW_TYPE_VOWEL
            is Jibo.Tail -> VIEW_TYPE_TAIL
            else -> throw IllegalArgumentException("Invalid class of list item!")
        }
    }

    class LeadViewHolder(val binding: ListItemDictionaryLeadBinding) : RecyclerView.ViewHolder(binding.root)

    class VowelViewHolder(val binding: ListItemDictionaryVowelBinding) : RecyclerView.ViewHolder(binding.root)

    class TailViewHolder(val binding: ListItemDictionaryTailBinding) : RecyclerView.ViewHolder(binding.root)
}
