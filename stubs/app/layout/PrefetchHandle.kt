// Stands for foundation's LazyLayoutPrefetchState.PrefetchHandle, as a field type only.
package app.layout

interface PrefetchHandle
