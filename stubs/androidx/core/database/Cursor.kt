// Stands in for androidx.core.database (core-ktx): Cursor getters that answer null for SQL NULL.
@file:JvmName("CursorKt")
package androidx.core.database

import android.database.Cursor

fun Cursor.getStringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)

fun Cursor.getLongOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)
