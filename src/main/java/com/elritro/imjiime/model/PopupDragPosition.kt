package com.elritro.imjiime.model

/**
 * Where the finger is while a key's popup shows, in the pressed key's own coordinates.
 */
class PopupDragPosition(x: Float, y: Float) {
    var x: Float = x
        private set
    var y: Float = y
        private set

    fun setPosition(x: Float, y: Float) {
        this.x = x
        this.y = y
    }
}
