/*
 * Holds sales amounts for three channels plus an overall total as whole-number longs, along with a
 * count of voucher activations, as an immutable value. The constructor stores totalSalesKobo
 * exactly as given. Nothing here derives it from the three channel amounts or checks it against
 * them.
 */
package app.dashboard.model;

import support.ModelSupport;

public final class SalesSummary {

    public final long onlineSalesKobo;

    public final long printedVoucherSalesKobo;

    public final long directCashSalesKobo;

    public final long totalSalesKobo;

    /**
     * Plain int count. It is hashed with Integer.hashCode, which returns the value itself, and
     * added last.
     */
    public final int voucherActivationsCount;

    public SalesSummary(long onlineSalesKobo, long printedVoucherSalesKobo, long directCashSalesKobo, long totalSalesKobo, int voucherActivationsCount) {
        this.onlineSalesKobo = onlineSalesKobo;
        this.printedVoucherSalesKobo = printedVoucherSalesKobo;
        this.directCashSalesKobo = directCashSalesKobo;
        this.totalSalesKobo = totalSalesKobo;
        this.voucherActivationsCount = voucherActivationsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesSummary)) {
            return false;
        }
        SalesSummary salesSummary = (SalesSummary) obj;
        if (this.onlineSalesKobo != salesSummary.onlineSalesKobo) {
            return false;
        }
        if (this.printedVoucherSalesKobo != salesSummary.printedVoucherSalesKobo) {
            return false;
        }
        if (this.directCashSalesKobo != salesSummary.directCashSalesKobo) {
            return false;
        }
        if (this.totalSalesKobo != salesSummary.totalSalesKobo) {
            return false;
        }
        if (this.voucherActivationsCount != salesSummary.voucherActivationsCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode of onlineSalesKobo times 31, then passes the printed, cash and
        // total amounts through the helper in that order. For amounts from 0 to Integer.MAX_VALUE,
        // Long.hashCode is the amount itself, so online 500 starts the chain at 15500.
        return Integer.hashCode(this.voucherActivationsCount) + ModelSupport.mixLongHash(ModelSupport.mixLongHash(ModelSupport.mixLongHash(Long.hashCode(this.onlineSalesKobo) * 31, 31, this.printedVoucherSalesKobo), 31, this.directCashSalesKobo), 31, this.totalSalesKobo);
    }

    public final String toString() {
        // Amounts print as raw long numbers with no currency formatting.
        StringBuilder sb = new StringBuilder("SalesSummary(onlineSalesKobo=");
        sb.append(this.onlineSalesKobo);
        sb.append(", printedVoucherSalesKobo=");
        sb.append(this.printedVoucherSalesKobo);
        sb.append(", directCashSalesKobo=");
        sb.append(this.directCashSalesKobo);
        sb.append(", totalSalesKobo=");
        sb.append(this.totalSalesKobo);
        sb.append(", voucherActivationsCount=");
        sb.append(this.voucherActivationsCount);
        sb.append(")");
        return sb.toString();
    }
}
