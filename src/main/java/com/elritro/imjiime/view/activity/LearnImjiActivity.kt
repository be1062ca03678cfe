/*
 * Shows the Imji letter dictionary as a vertical list. The lead, vowel and tail members of Jibo
 * are flattened into one list and handed to ImjiDictionaryAdapter. A stored purchase flag, read
 * once in onCreate, decides whether ads are loaded.
 */
package com.elritro.imjiime.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elritro.imjiime.R
import com.elritro.imjiime.databinding.ActivityLearnImjiBinding
import com.elritro.imjiime.enume.Jibo
import com.elritro.imjiime.extension.initAds
import com.elritro.imjiime.view.adapter.ImjiDictionaryAdapter
import com.pixplicity.easyprefs.library.Prefs

/**
 * Activity for learning Imji
 *
 * @constructor Create empty Learn imji activity
 */
class LearnImjiActivity: AppCompatActivity() {

    private lateinit var binding: ActivityLearnImjiBinding

    private val adapter = ImjiDictionaryAdapter()
    /**
     * The three enum types share only Enum, so the list is typed Enum<*>. Rows appear as all Lead
     * values, then all Vowel values, then all Tail values.
     */
    private val items: List<Enum<*>> = listOf(
        Jibo.Lead.values().toList(),
        Jibo.Vowel.values().toList(),
        Jibo.Tail.values().toList()
    ).flatten()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_learn_imji)

        validatePurchase()
        setupList()
    }

    private fun validatePurchase() {
        // A missing preference reads as false, so a fresh install counts as not purchased.
        binding.isPurchased = Prefs.getBoolean("PREF_IS_PURCHASED", false)

        // The comparison with true means a null binding value also loads ads.
        if (binding.isPurchased != true) initAds(binding.adView)
    }

    private fun setupList() {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        adapter.items = items
        // The whole list is replaced at once, so a full refresh is used.
        adapter.notifyDataSetChanged()
    }
}
