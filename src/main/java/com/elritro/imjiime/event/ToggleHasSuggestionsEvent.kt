/*
 * Event object carrying one flag telling whether suggestions exist.
 */
package com.elritro.imjiime.event

class ToggleHasSuggestionsEvent(val hasSuggestions: Boolean)
