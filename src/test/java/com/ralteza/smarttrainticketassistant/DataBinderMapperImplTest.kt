/*
 * Checks the app's data binding mapper under Robolectric: each of its 32 layouts inflates to a
 * binding class named after the layout, whose root carries the layout's tag, and tags or lookups
 * outside those layouts are refused, or answered with null or zero.
 */
package com.ralteza.smarttrainticketassistant

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyLayoutInflatesToItsBindingImpl() {
        // sKeys pairs each tag, such as layout/item_train_0, with its layout id.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Adding or removing a binding layout means changing this count.
        assertEquals(32, layouts.size)
        for ((tag, layoutId) in layouts) {
            // layout/item_train_0 gives item_train.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // item_train becomes ItemTrainBindingImpl: each underscore part is capitalized and the
            // parts are joined.
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout's name is the failure message, so a failing layout names itself.
            assertEquals(name, expected, binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
        }
    }

    @Test
    fun tagsAndLookupsOutsideTheLayoutsAreRefused() {
        val mapper = DataBinderMapperImpl()
        // This root carries layout/item_ad_0, so it does not match item_train, the layout the
        // mapper is asked for.
        val otherLayout = inflater.inflate(R.layout.item_ad, null)
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, otherLayout, R.layout.item_train)
        }
        assertEquals("The tag for item_train is invalid. Received: layout/item_ad_0", wrongTag.message)
        // A view with no tag at all fails with its own message.
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(RuntimeEnvironment.getApplication()), R.layout.item_train)
        }
        assertEquals("view must have a tag", noTag.message)

        // A framework layout is none of the app's, so DataBindingUtil gives null for it.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
        assertEquals(R.layout.item_train, mapper.getLayoutId("layout/item_train_0"))
        // An unknown tag gives 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(16))
    }
}
