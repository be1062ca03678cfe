/*
 * Event object carrying a read-only list of suggestion strings.
 */
package com.elritro.imjiime.event

class PopulateSuggestionsEvent(val dbSuggestions: List<String>)
