/*
 * Opens one of two fixed links through uriHandler.a when a() runs, with variant picking which one.
 */
package app.dashboard3;

import app.sync.q0_2;

public final class LinkOpener implements ja.a_2 {
    public final int variant;
    public final q0_2 uriHandler;

    public LinkOpener(q0_2 uriHandler, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        // Variants 0 and 2 pass one string, while 1 and any other value, negatives included, pass
        // the other.
        switch (this.variant) {
            case 0:
                this.uriHandler.a("https://company.example/privacy");
                break;
            case 1:
                this.uriHandler.a("https://company.example/terms");
                break;
            case 2:
                this.uriHandler.a("https://company.example/privacy");
                break;
            default:
                this.uriHandler.a("https://company.example/terms");
                break;
        }
        return w9.p_2.a;
    }
}
