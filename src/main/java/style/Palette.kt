package style

/** The weight of the pre-check's title. */
object Palette {
    @JvmField val surface = n2.l_2.k
}
