/*
 * Callback that plays the flirt hint animation on a list position.
 */
package com.pm.android.search

interface FlirtAnimationTrigger {
    fun animateFlirtHint(position: Int)
}
