package app.voucher

import app.dashboard.model.DashboardUiState
import app.dashboard.model.VoucherPrinter
import printing.VoucherSession

/** Prints the first [count] codes as one ticket, each code centred on a line of the paper's width. */
fun VoucherPrinter.print(session: VoucherSession, count: Int, state: DashboardUiState) {
    val width = state.paperWidth.columns
    session.send(codes.take(count).joinToString("\n", postfix = "\n") { c ->
        listOfNotNull(c.serialNumber, c.code).joinToString("\n") { it.padStart((width + it.length) / 2) }
    })
}
