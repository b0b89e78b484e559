package com.google.firebase

import android.media.ImageReader
import android.view.WindowInsets
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object ApiModelOutline0 {
    @JvmStatic
    fun getOnBackInvokedDispatcher(obj: FlutterActivity): OnBackInvokedDispatcher {
        return obj.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun getRootWindowInsets(obj: FlutterView): WindowInsets? {
        return obj.getRootWindowInsets()
    }

    @JvmStatic
    fun newImageReaderBuilder(i: Int, i2: Int): ImageReader.Builder {
        return ImageReader.Builder(i, i2)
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
    fun setImportantForAutofill(obj: FlutterView, i: Int) {
        obj.setImportantForAutofill(i)
    }
}
