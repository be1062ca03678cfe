/*
 * Rebuilds the stored vocabulary for one variant from a bundled CSV on an IO coroutine. The
 * repository's entries are deleted, the variant's CSV asset is read and mapped to CsvEntry rows,
 * and each row is inserted in turn. The callback then runs on the main thread.
 */
package com.elritro.imjiime.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import com.elritro.imjiime.data.AppRepository
import com.elritro.imjiime.enume.VocabVariant
import com.elritro.imjiime.extension.readFileToString
import com.elritro.imjiime.extension.performBlockQueryStrict
import com.elritro.imjiime.model.CsvEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsViewModel(
    application: Application,
    private val appRepository: AppRepository
) : AndroidViewModel(application) {

    fun performResetPopulateEntries(vocabVariant: VocabVariant, onFinish: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // Step 1: Delete all entries from database
            // Block until the deletion completes
            appRepository.deleteAll().blockingGet()

            val context = getApplication<Application>().applicationContext

            // Step 2: Load CSV entries
            val csvData = context.readFileToString("csvs/imji_${vocabVariant.value}.csv")
            // Only columns 1 to 3 are kept and column 0 is skipped, so any row with fewer than
            // four fields throws an index error.
            val entries = csvReader().readAll(csvData).map {
                CsvEntry(
                    it[1],
                    it[2],
                    it[3]
                )
            }

            // Step 3: Insert entries into database
            entries.forEach {
                // Each insert blocks the IO thread until it finishes, so rows are written in file
                // order.
                appRepository.insertEntry(it).performBlockQueryStrict()
            }

            // This check runs after the delete. An empty CSV therefore leaves the table empty, and
            // the exception ends the coroutine before onFinish is called.
            if (entries.isEmpty()) {
                throw IllegalStateException("Missing entries.csv file content")
            }

            // After populating, notify the main thread
            CoroutineScope(Dispatchers.Main).launch {
                onFinish()
            }
        }
    }

}
