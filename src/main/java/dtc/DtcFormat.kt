package dtc

object DtcFormat {
    /**
     * A 3-byte UDS DTC as its SAE code plus failure-type byte: the top two bits of [high] pick P, C, B or U,
     * the rest give four digits, [low] two more. 0x01 0x23 0x45 gives "P012345".
     */
    @JvmStatic
    fun threeByteCode(high: Int, mid: Int, low: Int): String =
        "PCBU"[(high shr 6) and 3] + String.format("%X%X%02X%02X", (high shr 4) and 3, high and 0xf, mid and 0xff, low and 0xff)
}
