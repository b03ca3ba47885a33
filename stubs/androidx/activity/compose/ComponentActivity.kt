// Stand-in for androidx.activity.compose's setContent for Kotlin callers: content returns the
// composable to show.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> (Any?, Any?) -> Any?) {
    c.c_2.a(this, content())
}
