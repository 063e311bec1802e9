// Stand-in for androidx.activity's ComponentDialog: a plain platform Dialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike the real ComponentDialog, has no OnBackPressedDispatcher.
 */
class ComponentDialog(context: Context) : Dialog(context)
