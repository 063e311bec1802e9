// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a plain platform FrameLayout.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike the real class, has no child Behaviors.
 */
class CoordinatorLayout(context: Context) : FrameLayout(context)
