/*
 * For each of the three dice screens, checks that clicking text_info starts the Info activity. The
 * test then starts Info from that same intent and checks that both info texts show the expected
 * strings and are visible.
 */
package com.zalbevo.dices

import android.view.View
import android.view.ViewGroup
import com.zalbevo.dices.databinding.ActivityInfoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoTest {
    @Test
    fun textInfoOnEveryDiceScreenOpensTheInfoScreenWithBothTexts() {
        for (screen in listOf(MainActivity2::class.java, MainActivity3::class.java, MainActivity4::class.java)) {
            val dice = Robolectric.buildActivity(screen).setup().get()
            dice.findViewById<View>(R.id.text_info).performClick()
            val intent = shadowOf(dice).nextStartedActivity

            assertEquals(Info::class.java.name, intent.component!!.className)
            val info = Robolectric.buildActivity(Info::class.java, intent).setup().get()
            // Info keeps its binding private, so a new binding is made on the content view's first
            // child, which is the layout Info set.
            val binding = ActivityInfoBinding.bind(info.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
            assertEquals(info.getString(R.string.text_info1), binding.textView.text.toString())
            assertEquals(info.getString(R.string.text_info2), binding.textView2.text.toString())
            assertTrue(binding.textView.isShown && binding.textView2.isShown)
        }
    }
}
