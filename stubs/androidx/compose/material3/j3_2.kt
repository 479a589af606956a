// Stands for androidx.compose.material3.TextFieldColors under its minified name; real is the library colours.
package androidx.compose.material3

class j3_2(@JvmField val real: TextFieldColors)
