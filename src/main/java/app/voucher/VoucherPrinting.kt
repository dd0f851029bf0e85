package app.voucher

import app.dashboard.model.DashboardUiState
import app.dashboard.model.VoucherPrinter
import printing.VoucherSession

/** The printer's name, which the print step's message reads as planName. */
val VoucherRequest.planName: String get() = message

/** The printer's address, which the print step hands on to the printer as count. */
val VoucherRequest.count: String get() = details

/** Prints the codes as one ticket to the paired printer at [address], each line centred on the paper's width. */
fun VoucherPrinter.print(session: VoucherSession, address: String, state: DashboardUiState) {
    val width = state.paperWidth.columns
    session.send(address, codes.joinToString("\n", postfix = "\n") { c ->
        listOfNotNull(c.serialNumber, c.code).joinToString("\n") { it.padStart((width + it.length) / 2) }
    })
}
