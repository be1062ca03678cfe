/*
 * Declares an empty public class with no fields or methods.
 */
package com.elritro.imjiime.entity;

public class EntryEntity_$$ExternalSynthetic0 {
}
