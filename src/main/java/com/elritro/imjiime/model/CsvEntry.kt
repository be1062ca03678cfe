/*
 * Holds one CSV record: a hanji string, its imji and imjiLead.
 */
package com.elritro.imjiime.model

data class CsvEntry(val hanji: String, val imji: String, val imjiLead: String)
