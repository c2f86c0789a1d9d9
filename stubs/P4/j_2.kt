// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its renamed name (b is the default buffer capacity).
package P4

object j_2 {
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
