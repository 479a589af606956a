// Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString: the Json it reads with.
package q7

class d_2(@JvmField val a: i9.b_2)
