// Stand-in for androidx.activity.compose's setContent for Kotlin callers: content returns the
// composable to show.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> h2.e_2) {
    c.c_2.a(this, content())
}
