/*
 * Declares an Android activity that adds nothing of its own, so all its behavior, including
 * hosting the Flutter UI, comes from FlutterActivity.
 */
package com.norrovo.trgatestore

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
