/*
 * Emits a u6.a_2.c list inside the given padding, with list content from a cached LazyListBuilder.
 * The callback takes padding values, the composer and an Integer mask. Kind 0, from the first
 * constructor, builds the list for a Session with two Strings and a d1_2 state. Kind 1 builds it
 * for a NotificationUiState with three callbacks. In both kinds the builder is rebuilt only when
 * one of its inputs reports a change or nothing is cached; otherwise the instance from M is
 * reused.
 */
package app.session.ui;

import app.dashboard.model.Session;
import app.dashboard3.NotificationUiState;
import app.insets.b1_2;
import app.insets.k1_2;
import app.insets.z0_2;
import app.dispatch.d1_2;

public final class PaddedContentLambda implements ja.f_2 {
    /**
     * 0 for the Session list and 1 for the NotificationUiState list; query, onSubmit, content and
     * trailing change type with it and are cast per branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object query;
    public final ja.a_2 onAction;
    public final Object onSubmit;
    public final Object content;
    public final Object trailing;

    /**
     * Here query and onSubmit are Strings, content is the Session and trailing is a d1_2; kind 0
     * passes them to LazyListBuilder in the order trailing, onAction, query, onSubmit, content,
     * enabled.
     */
    public PaddedContentLambda(d1_2 trailing, ja.a_2 onAction, String query, String onSubmit, Session content, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.query = query;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.content = content;
        this.trailing = trailing;
    }

    public PaddedContentLambda(NotificationUiState query, ja.a_2 onAction, boolean enabled, ja.c_2 onSubmit, ja.e_2 content, ja.c_2 trailing) {
        this.kind = 1;
        this.query = query;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String query = (String) this.query;
                String onSubmit = (String) this.onSubmit;
                Session content = (Session) this.content;
                d1_2 trailing = (d1_2) this.trailing;
                z0_2 paddingValues = (z0_2) obj;
                c1.j0_2 $composer = (c1.j0_2) obj2;
                int $dirty = (Integer) obj3;
                ka.l_2.e(paddingValues, "padding");

                // When bits 1–2 of the mask are clear, they are filled from f(paddingValues): 4 if
                // it returns true, 2 if false.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and P gets false for the second argument only at 18.
                // For example, an unchanged padding (2) with bit 4 set gives 18, while a changed
                // padding (4) gives 4 & 0x13 = 0.
                if (!$composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    $composer.S();
                    return w9.p_2.a;
                }

                t1.q_2 modifier = c0.c_2.m(k1_2.b, paddingValues);
                b1_2 contentPadding = c0.c_2.d(0.0F, 0.0F, 0.0F, 28, 7);
                boolean enabled = this.enabled;
                // g compares the boolean and f the object inputs; every value captured by the
                // builder is compared, so a change in any of them yields a new builder.
                boolean changed = $composer.g(enabled) | $composer.f(query);
                ja.a_2 onAction = this.onAction;
                boolean anyChanged = changed | $composer.f(onAction) | $composer.f(onSubmit) | $composer.f(content) | $composer.f(trailing);
                Object listContent = $composer.M();
                if (anyChanged || listContent == c1.m_2.a) {
                    LazyListBuilder builder = new LazyListBuilder(trailing, onAction, query, onSubmit, content, enabled);
                    $composer.h0(builder);
                    listContent = builder;
                }
                // The list gets the padded modifier, the content padding and the cached builder;
                // 384 and 506 are passed as the masks.
                u6.a_2.c(modifier, null, contentPadding, null, null, null, false, null, (ja.c_2) listContent, $composer, 384, 506);
                return w9.p_2.a;
            }
            default: {
                NotificationUiState query = (NotificationUiState) this.query;
                ja.c_2 onSubmit = (ja.c_2) this.onSubmit;
                ja.e_2 content = (ja.e_2) this.content;
                ja.c_2 trailing = (ja.c_2) this.trailing;
                z0_2 paddingValues = (z0_2) obj;
                c1.j0_2 $composer = (c1.j0_2) obj2;
                int $dirty = (Integer) obj3;
                ka.l_2.e(paddingValues, "padding");

                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(paddingValues) ? 4 : 2;
                }
                if (!$composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    $composer.S();
                    return w9.p_2.a;
                }

                t1.q_2 modifier = c0.c_2.m(k1_2.b, paddingValues);
                b1_2 contentPadding = c0.c_2.d(0.0F, 0.0F, 0.0F, 28, 7);
                // h compares the NotificationUiState, while f compares the callbacks and g the
                // boolean.
                boolean queryChanged = $composer.h(query);
                ja.a_2 onAction = this.onAction;
                boolean changed = queryChanged | $composer.f(onAction);
                boolean enabled = this.enabled;
                boolean anyChanged = changed | $composer.g(enabled) | $composer.f(onSubmit) | $composer.f(content) | $composer.f(trailing);
                Object listContent = $composer.M();
                if (anyChanged || listContent == c1.m_2.a) {
                    // The argument order differs from kind 0: the state comes first, then
                    // onAction, enabled and the three callbacks.
                    LazyListBuilder builder = new LazyListBuilder(query, onAction, enabled, onSubmit, content, trailing);
                    $composer.h0(builder);
                    listContent = builder;
                }
                u6.a_2.c(modifier, null, contentPadding, null, null, null, false, null, (ja.c_2) listContent, $composer, 384, 506);
                return w9.p_2.a;
            }
        }
    }
}
