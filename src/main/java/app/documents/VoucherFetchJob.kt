/*
 * Runs one voucher batch call for a code and account: variant 0 deletes the batch and returns
 * Unit, 1 loads its detail, and any other value shares it.
 */
package app.documents

class VoucherFetchJob(
    private val variant: Int,
    private val client: DataSource,
    private val voucherCode: String,
    private val accountId: String
) {
    suspend fun run(): Any = when (variant) {
        0 -> {
            client.api.deleteVoucherBatch(voucherCode, accountId)
            Unit
        }
        1 -> client.api.getVoucherBatch(voucherCode, accountId).data.toDetail()
        else -> client.api.shareVoucherBatch(voucherCode, accountId).data.toDomain()
    }
}
