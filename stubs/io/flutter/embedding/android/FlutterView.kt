// Stand-in for the Flutter engine, which no registry here serves.
package io.flutter.embedding.android

import android.content.Context
import android.widget.FrameLayout

/**
 * An empty layout here; Flutter's real view adds a rendering surface.
 */
class FlutterView(context: Context) : FrameLayout(context)
