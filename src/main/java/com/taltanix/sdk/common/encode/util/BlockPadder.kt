package com.taltanix.sdk.common.encode.util

import java.nio.charset.StandardCharsets
import java.util.Arrays

object BlockPadder {

    // Encodes as UTF-8 and zero-pads to a multiple of the 16-byte AES block size.
    fun toPaddedBytes(input: String): ByteArray {
        var bytes = input.toByteArray(StandardCharsets.UTF_8)
        if (bytes.size % 16 != 0) {
            val blocks = bytes.size / 16 + if (bytes.size % 16 != 0) 1 else 0
            val padded = ByteArray(blocks * 16)
            Arrays.fill(padded, 0.toByte())

            System.arraycopy(bytes, 0, padded, 0, bytes.size)
            bytes = padded
        }
        return bytes
    }
}
