/*
 * Checks how the generated view-binding classes fail. Each of the five activity layouts is
 * inflated and one view is removed, and bind on what remains must throw a NullPointerException
 * that names the missing id. without() detaches the view from its parent and returns the root to
 * bind again.
 */
package com.zalbevo.dices.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.zalbevo.dices.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private fun assertMissing(name: String, bind: () -> ViewBinding) {
        val error = assertThrows(NullPointerException::class.java) { bind() }
        // The id appears as its full resource name, package and id type included.
        assertEquals("Missing required view with ID: com.zalbevo.dices:id/$name", error.message)
    }

    private fun ViewBinding.without(id: Int): View {
        val root = root as ViewGroup
        // The id must exist under the root. Otherwise view is null and the next line throws before
        // any bind runs, outside assertMissing.
        val view = root.findViewById<View>(id)
        (view.parent as ViewGroup).removeView(view)
        return root
    }

    @Test
    fun bindingsInflateTheirLayoutsAndNameTheFirstMissingView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val bindings = listOf<Pair<ViewBinding, (View) -> ViewBinding>>(
            ActivityMain1Binding.inflate(inflater) to ActivityMain1Binding::bind,
            ActivityMain2Binding.inflate(inflater) to ActivityMain2Binding::bind,
            ActivityMain3Binding.inflate(inflater) to ActivityMain3Binding::bind,
            ActivityMain4Binding.inflate(inflater) to ActivityMain4Binding::bind,
            ActivityMain5Binding.inflate(inflater) to ActivityMain5Binding::bind,
        )
        for ((binding, bind) in bindings) {
            // Only text_info is checked as required in all five layouts.
            val root = binding.without(R.id.text_info)
            assertMissing("text_info") { bind(root) }
        }

        // imageDice3 sits in linearLayout3: both go, and only the one looked up first is named.
        val withoutRow = ActivityMain3Binding.inflate(inflater).without(R.id.linearLayout3)
        assertMissing("imageDice3") { ActivityMain3Binding.bind(withoutRow) }
    }
}
