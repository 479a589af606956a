// Stands for foundation's LazyLayoutPrefetchState.
package app.layout

class PrefetchState
