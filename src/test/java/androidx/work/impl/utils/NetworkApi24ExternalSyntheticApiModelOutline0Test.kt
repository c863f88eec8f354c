/*
 * Checks under Robolectric that each helper of NetworkApi24ExternalSyntheticApiModelOutline0 hands
 * its arguments to the platform object it builds or sets, by reading each value back from that
 * object.
 */
package androidx.work.impl.utils

import android.graphics.*
import android.net.Uri
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class NetworkApi24ExternalSyntheticApiModelOutline0Test {
    @Test fun tracingConfigBuilder() = with(NetworkApi24ExternalSyntheticApiModelOutline0) {
        // The 2 passed to addCategories must come back unchanged as predefinedCategories.
        assertEquals(2, createTracingConfigBuilder().addCategories(2).build().predefinedCategories)
    }

    @Test fun gainmap() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
        // assertSame requires the very bitmap instance, not an equal copy.
        assertSame(bitmap, NetworkApi24ExternalSyntheticApiModelOutline0.createGainmap(bitmap).gainmapContents)
    }

    @Test fun triggerContentUri() {
        val trigger = NetworkApi24ExternalSyntheticApiModelOutline0.createTriggerContentUri(Uri.EMPTY, 1)
        // Pairing uri with flags compares both fields in one assertion.
        assertEquals(Uri.EMPTY to 1, trigger.uri to trigger.flags)
    }

    @Test fun options() = with(NetworkApi24ExternalSyntheticApiModelOutline0) {
        // Takes the first two named color spaces, which differ, so swapping the preferred and out
        // setters would fail.
        val (a, b) = ColorSpace.Named.values().map(ColorSpace::get)
        BitmapFactory.Options().run {
            setInPreferredColorSpace(this, a)
            setOutColorSpace(this, b)
            setOutConfig(this, Bitmap.Config.ALPHA_8)
            assertEquals(listOf(a, b, Bitmap.Config.ALPHA_8), listOf(inPreferredColorSpace, outColorSpace, outConfig))
        }
    }
}
