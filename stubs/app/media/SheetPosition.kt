// Stands in for material3's SheetValue under the name app.media.SheetPosition (Kotlin callers).
package app.media

typealias SheetPosition = androidx.compose.material3.SheetValue
