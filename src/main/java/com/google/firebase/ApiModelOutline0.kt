/*
 * Static wrappers that each forward one framework call on a Flutter activity or view, or create an
 * image reader builder, so callers reach these methods through one object.
 */
package com.google.firebase

import android.media.ImageReader
import android.view.WindowInsets
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object ApiModelOutline0 {
    @JvmStatic
    fun getOnBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun getRootWindowInsets(view: FlutterView): WindowInsets? {
        return view.getRootWindowInsets()
    }

    @JvmStatic
    fun newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOpOne() {
    }

    @JvmStatic
    fun noOpTwo() {
    }

    @JvmStatic
    fun setImportantForAutofill(view: FlutterView, mode: Int) {
        view.setImportantForAutofill(mode)
    }
}
