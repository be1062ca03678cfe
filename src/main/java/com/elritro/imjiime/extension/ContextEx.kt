/*
 * Context helpers that start an activity by class, read a whole asset file into a string, and show
 * a titled list dialog that reports the tapped position.
 */
package com.elritro.imjiime.extension

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.ArrayAdapter
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

fun Context.launchActivity(targetActivityClass: Class<*>) {
    startActivity(Intent(this, targetActivityClass))
}

fun Context.readFileToString(fileName: String): String {
    // use closes the reader even if reading throws; a missing asset makes assets.open throw.
    return assets.open(fileName).bufferedReader().use { it.readText() }
}

/**
 * Show simple dialog with list
 */
fun Context.showStringListDialog(
    stringList: List<String>,
    onClickListener: ((dialogInterface: DialogInterface, which: Int) -> Unit)? = null,
    @StringRes title: Int? = null
): AlertDialog {
    // The dialog is returned already shown; a null title leaves it untitled, and a tap passes the
    // dialog and the item index to the optional listener.
    return AlertDialog.Builder(this)
        .setTitle(title?.let { getString(it) })
        .setAdapter(
            ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                stringList
            )
        ) { dialogInterface, which ->
            onClickListener?.invoke(dialogInterface, which)
        }.show()
}
