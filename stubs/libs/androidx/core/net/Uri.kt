// Stand-in for Android KTX's toUri (androidx.core:core-ktx 0.3), which no registry serves.
package androidx.core.net

import android.net.Uri
import java.io.File

inline fun File.toUri(): Uri = Uri.fromFile(this)
