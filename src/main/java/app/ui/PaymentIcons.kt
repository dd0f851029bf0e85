package app.ui

// The payment-channel icons, as the sales summary cards use them: online, printed voucher, direct cash.
fun defaultPaymentIcon(): h2.f_2 = x9.t_2.p()

fun voucherIcon(): h2.f_2 = r3.m_2.l()

fun cashIcon(): h2.f_2 = ra.j_2.m()
