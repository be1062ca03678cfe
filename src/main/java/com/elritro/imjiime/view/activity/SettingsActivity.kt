/*
 * Settings screen with a link to the learning screen, a dictionary import, and a one-time upgrade
 * through Play Billing. onCreate wires the click listeners, builds the billing client and starts
 * its connection, and then applies the stored purchase flag to the binding. PREF_IS_PURCHASED is
 * also read by LearnImjiActivity. The import-in-progress flag is shared between the click listener
 * and the import's success callback. The upgrade runs through showPaymentPrompt, the SKU query,
 * initProductAdapter and launchBillingFlow, and its result arrives at purchaseUpdateListener.
 */
package com.elritro.imjiime.view.activity

import android.os.Bundle
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.elritro.imjiime.R
import com.elritro.imjiime.constant.AppConstant
import com.elritro.imjiime.databinding.ActivitySettingsBinding
import com.elritro.imjiime.enume.VocabVariant
import com.elritro.imjiime.extension.initAds
import com.elritro.imjiime.extension.launchActivity
import com.elritro.imjiime.extension.showStringListDialog
import com.elritro.imjiime.viewmodel.SettingsViewModel
import com.elritro.imjiime.viewmodelfactory.SettingsViewModelFactory
import com.pixplicity.easyprefs.library.Prefs

class SettingsActivity: BaseActivity<SettingsViewModel, ActivitySettingsBinding>() {

    private lateinit var billingClient: BillingClient

    /**
     * Called by the billing client after a billing flow. Any response other than OK, such as a
     * cancel, leaves the stored flag and the binding unchanged.
     */
    private val purchaseUpdateListener =
        PurchasesUpdatedListener { billingResult: BillingResult, _ ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Prefs.putBoolean("PREF_IS_PURCHASED", true)
            binding.isPurchased = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupListeners()
        setUpBillingClient()
        validatePurchaseFlag()
    }

    private fun validatePurchaseFlag() {
        val isPurchased = Prefs.getBoolean("PREF_IS_PURCHASED", false)

        // A stored purchase marks the screen loaded at once instead of waiting for
        // onBillingSetupFinished, which also sets isLoaded.
        if (isPurchased) binding.isLoaded = true

        binding.isPurchased = isPurchased
    }

    private fun setupListeners() {
        binding.layoutLearnImji.root.setOnClickListener {
            launchActivity(LearnImjiActivity::class.java)
        }

        binding.layoutUpgrade.root.setOnClickListener {
            showPaymentPrompt()
        }

        binding.layoutImportDictionary.root.setOnClickListener {
            // The flag is set just before an import starts and cleared in its success callback.
            // While it is set, further taps only show a toast.
            val isImporting = Prefs.getBoolean(AppConstant.PREF_IS_IMPORTING_DICTIONARY, false)
            if (isImporting == false) {
                showImportDictionaryPrompt()
            } else {
                Toast.makeText(this, R.string.toast_cannot_import_dictionary, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showImportDictionaryPrompt() {
        val variants = VocabVariant.values()
        showStringListDialog(
            variants.map { getString(it.label) },
            { dialog, index ->
                dialog.dismiss()
                // The dialog lists labels mapped from variants in the same order, so the index
                // picks the matching variant.
                val item = variants[index]
                Toast.makeText(this, getString(R.string.start_import_dictionary, getString(item.label)), Toast.LENGTH_SHORT).show()
                // The flag is set before the import call so that taps made during the import are
                // refused.
                Prefs.putBoolean(AppConstant.PREF_IS_IMPORTING_DICTIONARY, true)
                viewModel.performResetPopulateEntries(
                    item,
                    {
                        Prefs.putBoolean(AppConstant.PREF_IS_IMPORTING_DICTIONARY, false)
                        Toast.makeText(this, getString(R.string.toast_import_dictionary_success, getString(item.label)), Toast.LENGTH_SHORT).show()
                    }
                )
            }
        )
    }

    private fun showPaymentPrompt() {
        // isReady stays false until the connection started in onCreate has finished setting up.
        if (billingClient.isReady) {
            val params = SkuDetailsParams
                .newBuilder()
                .setSkusList(listOf("imjiimepro"))
                .setType(BillingClient.SkuType.INAPP)
                .build()

            billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // A null list becomes an empty one, which initProductAdapter then ignores.
                    initProductAdapter(skuDetailsList ?: listOf())
                } else {
                    Toast.makeText(this, R.string.toast_payment_failed, Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            Toast.makeText(this, R.string.toast_billing_client_not_ready, Toast.LENGTH_SHORT).show()
        }
    }

    private fun initProductAdapter(skuDetailsList: List<SkuDetails>) {
        // Only the first SKU is used. If the list is empty, no billing flow is launched.
        val item = skuDetailsList.getOrNull(0) ?: return

        val params = BillingFlowParams
            .newBuilder()
            .setSkuDetails(item)
            .build()
        billingClient.launchBillingFlow(this, params)
    }

    private fun setUpBillingClient() {
        billingClient = BillingClient
            .newBuilder(this)
            .setListener(purchaseUpdateListener)
            .enablePendingPurchases()
            .build()
        startConnection()
    }

    private fun startConnection() {
        billingClient.startConnection(object: BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // isLoaded is set whatever the result, so the screen leaves its loading state even
                // when setup fails.
                binding.isLoaded = true
                val isOk = (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                Prefs.putBoolean("PREF_IS_PURCHASED", isOk)
                binding.isPurchased = isOk
                if (!isOk) this@SettingsActivity.initAds(this@SettingsActivity.binding.adView)
            }

            override fun onBillingServiceDisconnected() {
                // Do nothing
            }

        })
    }

    /**
     * Each read builds a new factory. BaseActivity reads it once, in onCreate.
     */
    override val viewModelFactory: SettingsViewModelFactory
        get() = SettingsViewModelFactory(this.application)

    override val layoutResId: Int
        get() = R.layout.activity_settings

    override val viewModelClass: Class<SettingsViewModel>
        get() = SettingsViewModel::class.java
}
