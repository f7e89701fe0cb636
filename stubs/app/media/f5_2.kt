// Stands in for material3's SheetValue under the name app.media.f5_2 (Kotlin callers).
package app.media

typealias f5_2 = androidx.compose.material3.SheetValue
