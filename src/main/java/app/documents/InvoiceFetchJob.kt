/*
 * Maps an invoice id and owner to a domain result: variant 0 loads the invoice detail, and any
 * other value pays the invoice.
 */
package app.documents

class InvoiceFetchJob(
    private val variant: Int,
    private val client: DataSource,
    private val invoiceId: String,
    private val ownerId: String
) {
    suspend fun run(): Any = when (variant) {
        0 -> client.api.getInvoiceDetail(invoiceId, ownerId).data.toDomain()
        else -> client.api.payInvoice(invoiceId, ownerId).data.toDomain()
    }
}
