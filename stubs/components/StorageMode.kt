// Stands in for material3's DrawerValue under a descriptive name (Open, Closed).
package components

typealias StorageMode = androidx.compose.material3.DrawerValue
