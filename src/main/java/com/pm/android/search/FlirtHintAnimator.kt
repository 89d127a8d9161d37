/*
 * Plays a one-time hint animation on the list row at a given position. The row is found through
 * the layout manager, and rows not currently laid out are skipped. A value animator feeds
 * FlirtSlideListener with the row's flirt and message containers while the flirt label and icon
 * fade out.
 */
package com.pm.android.search

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.support.v7.widget.RecyclerView
import android.view.View
import com.peoplemedia.loveandseek.R
import kotlin.jvm.internal.Ref

class FlirtHintAnimator(private val lm: RecyclerView.LayoutManager) : FlirtAnimationTrigger {

    override fun animateFlirtHint(position: Int) {
        // A negative position, such as -1 for no match, does nothing.
        if (position >= 0) {
            lm.findViewByPosition(position)?.let { view ->

                val flirtContainer = Ref.ObjectRef<View>()
                flirtContainer.element = view.findViewById(R.id.flirt_container)
                val messageContainer = Ref.ObjectRef<View>()
                messageContainer.element = view.findViewById(R.id.message_container)

                // Each frame hands the listener a value falling from 50 to 0.
                val translateAnimator = ValueAnimator.ofFloat(50f, 0f).apply {
                    addUpdateListener(FlirtSlideListener(flirtContainer, messageContainer))
                }
                val fadeLabel = ObjectAnimator.ofFloat(flirtContainer.element.findViewById<View>(R.id.flirt_label), "alpha", 1f, 0f)
                val fadeIcon = ObjectAnimator.ofFloat(flirtContainer.element.findViewById<View>(R.id.flirt_icon), "alpha", 1f, 0f)
                AnimatorSet().apply {
                    // All three animators start together, with default durations.
                    play(translateAnimator).with(fadeIcon).with(fadeLabel)
                    start()
                }
            }
        }
    }

}
