/*
 * Static wrappers that each make one platform call: three build platform objects (a tracing config
 * builder, a gainmap, a content trigger), three assign a field on BitmapFactory.Options, and one
 * does nothing. Nothing is shared between them, so they can be called in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Gainmap
import android.net.Uri
import android.webkit.TracingConfig

object NetworkApi24ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()

    @JvmStatic
    fun createGainmap(bitmap: Bitmap): Gainmap = Gainmap(bitmap)

    /**
     * The flag is passed to the platform constructor unchanged, without any check here.
     */
    @JvmStatic
    fun createTriggerContentUri(
        uri: Uri,
        flag: Int,
    ): JobInfo.TriggerContentUri = JobInfo.TriggerContentUri(uri, flag)

    /**
     * The body is empty, so calling this has no effect.
     */
    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun setInPreferredColorSpace(
        options: BitmapFactory.Options,
        colorSpace: ColorSpace?,
    ) {
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun setOutColorSpace(
        options: BitmapFactory.Options,
        colorSpace: ColorSpace?,
    ) {
        // A later decode with the same options may replace this value, because decoding fills in
        // the out fields.
        options.outColorSpace = colorSpace
    }

    @JvmStatic
    fun setOutConfig(
        options: BitmapFactory.Options,
        config: Bitmap.Config?,
    ) {
        options.outConfig = config
    }
}
