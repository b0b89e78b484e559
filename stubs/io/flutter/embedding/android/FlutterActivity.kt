// Stand-in for the Flutter engine, which no registry here serves.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows an empty view and starts no engine or Dart code, unlike Flutter's activity.
        setContentView(FlutterView(this))
    }
}
