/*
 * Downloads a voucher batch PDF as one or more part files into the cache's shared_vouchers folder
 * and returns their absolute paths in part order. Parts are fetched one after another, each into a
 * temporary file that is then moved to its final name. Any failure deletes everything written so
 * far and rethrows.
 */
package app.documents

import ha.b_2
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import sa.n_2

class VoucherPdfSplitter(
    private val pageCount: Int,
    private val rawName: String,
    private val client: DataSource,
    private val voucherId: String,
    private val shareKey: String
) {
    suspend fun CoroutineScope.split(): List<String> {
        // At most 100 per part, never fewer than one part
        val partCount = maxOf(1, (pageCount + 99) / 100)
        val pattern = Pattern.compile("[^A-Za-z0-9._-]")
        // Each character outside letters, digits, dot, underscore and hyphen becomes an
        // underscore, so "a b/c" turns into "a_b_c".
        val safeName = pattern.matcher(rawName).replaceAll("_")
        val outputDir = File(client.cacheDir, "shared_vouchers").apply { mkdirs() }
        outputDir.listFiles()?.filter { n_2.L(it.name, safeName) }?.forEach { it.delete() }
        val outputs = mutableListOf<File>()
        val cleanupTargets = mutableListOf<File>()
        try {
            for (partNumber in 1..partCount) {
                // Part 2 of 3 for the name "x" becomes "x-part-02-of-03.pdf"; a single part keeps
                // the plain name.
                val outputName = if (partCount == 1) "$safeName.pdf"
                else String.format("%s-part-%02d-of-%02d.pdf", safeName, partNumber, partCount)
                val outputFile = File(outputDir, outputName)
                // Download into a ".part" file first, then move it into place
                val temp = File(outputDir, "$outputName.part").also {
                    if (it.exists()) it.delete()
                    cleanupTargets.add(it)
                }
                client.execute { PartCopyJob(client, voucherId, shareKey, partNumber, temp).run() }
                if (!temp.renameTo(outputFile)) {
                    b_2.n0(temp, outputFile)
                    temp.delete()
                }
                outputs.add(outputFile)
            }
        } catch (error: Throwable) {
            (outputs + cleanupTargets).forEach { it.delete() }
            throw error
        }
        return outputs.map { it.absolutePath }
    }
}
