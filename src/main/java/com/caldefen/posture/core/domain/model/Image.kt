package com.caldefen.posture.core.domain.model

import android.net.Uri

/**
 * A saved image. [dateModified] is in seconds when it comes from MediaStore and in milliseconds
 * when it comes from a file; ImageDate tells them apart.
 */
data class Image(val id: Long, val name: String, val uri: Uri, val dateModified: Long)
