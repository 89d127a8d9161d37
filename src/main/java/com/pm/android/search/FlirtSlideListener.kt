/*
 * Animator update listener that slides the flirt and message views together by the current
 * animated value.
 */
package com.pm.android.search

import android.animation.ValueAnimator
import android.view.View
import kotlin.jvm.internal.Ref

class FlirtSlideListener(val flirt: Ref.ObjectRef<View>, val message: Ref.ObjectRef<View>) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Assumes a float animator, such as one from ofFloat.
        val value = animation.animatedValue as Float
        flirt.element.translationX = value
        message.element.translationX = value
    }
}
