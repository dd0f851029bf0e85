/*
 * Streams one numbered part of a voucher batch PDF into the destination file and returns the Long
 * that a_2.p gives.
 */
package app.documents

import java.io.File
import u6.a_2

class PartCopyJob(
    private val client: DataSource,
    private val voucherId: String,
    private val shareKey: String,
    private val partIndex: Int,
    private val destination: File
) {
    suspend fun run(): Long {
        val body = client.api.downloadVoucherBatchPdf(voucherId, shareKey, partIndex)
        // The nested use blocks close the file, the stream and the response even when copying
        // throws.
        return body.use { responseBody ->
            responseBody.h().C().use { input ->
                destination.outputStream().use { output ->
                    a_2.p(input, output)
                }
            }
        }
    }
}
