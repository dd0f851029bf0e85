/*
 * Interpolates between two text styles by an animated fraction and provides the result, with a
 * content color, to a slot lambda. Each call of f reads fraction, then rebuilds every span
 * attribute and every paragraph attribute from startStyle and endStyle. Discrete values go mostly
 * through f3.h0_2.b, and numeric ones through f3.h0_2.c, a2.c0_2.u or x9.t_2.z. When hasOverride
 * is set, the color from overrideColor is applied over the interpolated style. The style and the
 * color from color are handed to ContentStyles.provide with a SlotLambda wrapping content and
 * slotProvider.
 */
package app.animation;

import app.dispatch.w2;

public final class TextStyleLerp implements ja.e_2 {

    /**
     * Supplies the content color passed to ContentStyles.provide. Its value is read on each pass
     * through f.
     */
    public final w2 color;

    /**
     * Read as a Number and converted to float, then used as the progress argument for every
     * interpolation in f.
     */
    public final w2 fraction;

    public final ja.f_2 content;

    public final f3.q0_2 startStyle;

    /**
     * When true, overrideColor's value is applied to the interpolated style through f3.q0_2.a.
     * When false, overrideColor is never read.
     */
    public final boolean hasOverride;

    public final w2 overrideColor;

    public final f3.q0_2 endStyle;

    public final ContentSlot slotProvider;

    /**
     * The u.f1_2 arguments are stored into w2-typed fields, so the compiler requires u.f1_2 to be
     * assignable to w2.
     */
    public TextStyleLerp(f3.q0_2 startStyle, f3.q0_2 endStyle, u.f1_2 fraction, u.f1_2 color, boolean hasOverride, u.f1_2 overrideColor, ja.f_2 content, ContentSlot slotProvider) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.color = color;
        this.hasOverride = hasOverride;
        this.overrideColor = overrideColor;
        this.content = content;
        this.slotProvider = slotProvider;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // On a false result from P the whole interpolation is skipped and only composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float progress = ((Number) fraction.getValue()).floatValue();
            Object defaultStyle = f3.q0_2.d;
            f3.q0_2 start = startStyle;
            f3.g0_2 startSpan = start.a;
            f3.q0_2 end = endStyle;
            f3.g0_2 endSpan = end.a;
            q3.o_2 defaultForeground = f3.h0_2.d;
            q3.o_2 startForeground = startSpan.a;
            q3.o_2 endForeground = endSpan.a;
            // Foreground takes one of three paths. If neither side is a q3.b_2, the b() values are
            // interpolated. If both are, brush and alpha are interpolated separately. A mix is
            // handed whole to f3.h0_2.b.
            boolean startIsBrush = startForeground instanceof q3.b_2;
            q3.o_2 foreground = q3.n_2.a;
            if (!startIsBrush && !(endForeground instanceof q3.b_2)) {
                long lerpedColor = a2.c0_2.u(progress, startForeground.b(), endForeground.b());
                // A result equal to 16L leaves foreground at q3.n_2.a. Any other value is wrapped
                // in q3.c_2.
                if (lerpedColor != 16L) {
                    foreground = new q3.c_2(lerpedColor);
                }
            } else if (startIsBrush && endForeground instanceof q3.b_2) {
                q3.b_2 startBrush = (q3.b_2) startForeground;
                a2.s_2 startBrushValue = startBrush.a;
                q3.b_2 endBrush = (q3.b_2) endForeground;
                a2.r_2 brush = (a2.r_2) f3.h0_2.b(startBrushValue, endBrush.a, progress);
                // Alpha is interpolated on its own with x9.t_2.z, apart from the brush values.
                float alpha = x9.t_2.z(startBrush.b, endBrush.b, progress);
                // A null interpolated brush keeps foreground at q3.n_2.a.
                if (brush != null) {
                    // An a2.r0_2 result becomes a q3.c_2 of its color combined with alpha by
                    // f7.b_2.P, subject to the same 16L check. An a2.s_2 stays a brush carrying
                    // alpha, and anything else throws a3.e_2.
                    if (brush instanceof a2.r0_2) {
                        long brushColor = f7.b_2.P(alpha, ((a2.r0_2) brush).a);
                        if (brushColor != 16L) {
                            foreground = new q3.c_2(brushColor);
                        }
                    } else {
                        if (!(brush instanceof a2.s_2)) {
                            throw new a3.e_2();
                        }
                        a2.s_2 shaderBrush = (a2.s_2) brush;
                        foreground = new q3.b_2(shaderBrush, alpha);
                    }
                }
            } else {
                foreground = (q3.o_2) f3.h0_2.b(startForeground, endForeground, progress);
            }
            j3.q_2 fontFamily = (j3.q_2) f3.h0_2.b(startSpan.f, endSpan.f, progress);
            long fontSize = f3.h0_2.c(progress, startSpan.b, endSpan.b);
            j3.k_2 startWeightValue = startSpan.c;
            // A missing weight on either side falls back to j3.k_2.l before interpolation, so a
            // null never reaches the weight field read.
            j3.k_2 startWeight = startWeightValue == null ? j3.k_2.l : startWeightValue;
            j3.k_2 endWeightValue = endSpan.c;
            j3.k_2 endWeight = endWeightValue == null ? j3.k_2.l : endWeightValue;
            // The interpolated weight passes through f7.b_2.q with bounds 1 and 1000 before a new
            // j3.k_2 is built from it.
            int weight = f7.b_2.q(x9.t_2.A(progress, startWeight.weight, endWeight.weight), 1, 1000);
            j3.k_2 fontWeight = new j3.k_2(weight);
            j3.i_2 fontStyle = (j3.i_2) f3.h0_2.b(startSpan.d, endSpan.d, progress);
            j3.j_2 fontSynthesis = (j3.j_2) f3.h0_2.b(startSpan.e, endSpan.e, progress);
            String featureSettings = (String) f3.h0_2.b(startSpan.g, endSpan.g, progress);
            long letterSpacing = f3.h0_2.c(progress, startSpan.h, endSpan.h);
            q3.a_2 startShift = startSpan.i;
            // A missing baseline shift on either side counts as 0.0F in the interpolation, and the
            // result is always wrapped in a new q3.a_2.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            q3.a_2 endShift = endSpan.i;
            float baselineShift = x9.t_2.z(startShiftValue, endShift != null ? endShift.a : 0.0F, progress);
            q3.p_2 startTransform = startSpan.j;
            // Missing geometric transforms fall back to q3.p_2.c. endTransform starts as that
            // default and is replaced only when endSpan.j is set, so scale and skew always have
            // two non-null ends.
            q3.p_2 endTransform = q3.p_2.c;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            q3.p_2 endTransformValue = endSpan.j;
            if (endTransformValue != null) {
                endTransform = endTransformValue;
            }
            float scaleX = x9.t_2.z(startTransform.a, endTransform.a, progress);
            float skewX = x9.t_2.z(startTransform.b, endTransform.b, progress);
            q3.p_2 geometricTransform = new q3.p_2(scaleX, skewX);
            m3.b_2 localeList = (m3.b_2) f3.h0_2.b(startSpan.k, endSpan.k, progress);
            long background = a2.c0_2.u(progress, startSpan.l, endSpan.l);
            q3.l_2 decoration = (q3.l_2) f3.h0_2.b(startSpan.m, endSpan.m, progress);
            a2.n0_2 startShadow = startSpan.n;
            a2.n0_2 endShadow = endSpan.n;
            a2.n0_2 shadow;
            // Shadow is null only when both sides lack one. When one side is missing, it is built
            // from the present shadow with the same offset and blur and its color passed through
            // a2.v_2.b with 0.0F, so a2.c0_2.t always gets two shadows.
            if (startShadow == null && endShadow == null) {
                shadow = null;
            } else if (startShadow == null) {
                ka.l_2.b(endShadow);
                long transparentColor = a2.v_2.b(0.0F, endShadow.a);
                long shadowOffset = endShadow.b;
                float blurRadius = endShadow.c;
                shadow = a2.c0_2.t(new a2.n0_2(blurRadius, transparentColor, shadowOffset), endShadow, progress);
            } else if (endShadow == null) {
                long transparentColor = a2.v_2.b(0.0F, startShadow.a);
                long shadowOffset = startShadow.b;
                float blurRadius = startShadow.c;
                shadow = a2.c0_2.t(startShadow, new a2.n0_2(blurRadius, transparentColor, shadowOffset), progress);
            } else {
                shadow = a2.c0_2.t(startShadow, endShadow, progress);
            }
            f3.x_2 startPlatform = startSpan.o;
            f3.x_2 endPlatform = endSpan.o;
            f3.x_2 platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? f3.x_2.a : startPlatform;
            c2.e_2 drawStyle = (c2.e_2) f3.h0_2.b(startSpan.p, endSpan.p, progress);
            q3.a_2 shift = new q3.a_2(baselineShift);
            f3.g0_2 spanStyle = new f3.g0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
            // The paragraph half follows, built from each style's b field in the same way as the
            // span half.
            f3.u_2 startParagraph = start.b;
            f3.u_2 endParagraph = end.b;
            int defaultValue = f3.v_2.b;
            int startAlign = startParagraph.a;
            // Integer attributes such as alignment, direction, line break and hyphens are boxed in
            // their wrapper types so f3.h0_2.b can choose between them, then unboxed through the
            // .a field.
            q3.k_2 startAlignment = new q3.k_2(startAlign);
            int endAlign = endParagraph.a;
            int textAlign = ((q3.k_2) f3.h0_2.b(startAlignment, new q3.k_2(endAlign), progress)).a;
            int startDirection = startParagraph.b;
            q3.m_2 startTextDirection = new q3.m_2(startDirection);
            int endDirection = endParagraph.b;
            int textDirection = ((q3.m_2) f3.h0_2.b(startTextDirection, new q3.m_2(endDirection), progress)).a;
            long lineHeight = f3.h0_2.c(progress, startParagraph.c, endParagraph.c);
            q3.q_2 startIndent = startParagraph.d;
            // A missing indent on either side becomes q3.q_2.c. First-line and rest-line indents
            // are then interpolated separately with f3.h0_2.c.
            if (startIndent == null) {
                startIndent = q3.q_2.c;
            }
            q3.q_2 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = q3.q_2.c;
            }
            Object defaultIndent = q3.q_2.c;
            long firstLine = f3.h0_2.c(progress, startIndent.a, endIndent.a);
            long restLine = f3.h0_2.c(progress, startIndent.b, endIndent.b);
            q3.q_2 textIndent = new q3.q_2(firstLine, restLine);
            f3.w_2 platformParagraph = startParagraph.e;
            f3.w_2 endPlatformParagraph = endParagraph.e;
            // The platform paragraph style is null only when both sides lack one; otherwise
            // missing sides use f3.w_2.c. A new f3.w_2 is built only when the include-padding
            // flags differ, and otherwise the start value, or f3.w_2.c, is kept.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                f3.w_2 defaultPlatform = f3.w_2.c;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatform;
                }
                boolean startIncludePadding = platformParagraph.a;
                if (endPlatformParagraph == null) {
                    endPlatformParagraph = defaultPlatform;
                }
                boolean endIncludePadding = endPlatformParagraph.a;
                if (startIncludePadding != endIncludePadding) {
                    int startEmoji = platformParagraph.b;
                    f3.k_2 startEmojiSupport = new f3.k_2(startEmoji);
                    int endEmoji = endPlatformParagraph.b;
                    int emojiSupport = ((f3.k_2) f3.h0_2.b(startEmojiSupport, new f3.k_2(endEmoji), progress)).a;
                    boolean includePadding = (Boolean) f3.h0_2.b(startIncludePadding, endIncludePadding, progress);
                    platformParagraph = new f3.w_2(emojiSupport, includePadding);
                }
            }
            q3.i_2 lineHeightStyle = (q3.i_2) f3.h0_2.b(startParagraph.f, endParagraph.f, progress);
            int startBreak = startParagraph.g;
            q3.e_2 startLineBreak = new q3.e_2(startBreak);
            int endBreak = endParagraph.g;
            int lineBreak = ((q3.e_2) f3.h0_2.b(startLineBreak, new q3.e_2(endBreak), progress)).a;
            int startHyphens = startParagraph.h;
            q3.d_2 startHyphensValue = new q3.d_2(startHyphens);
            int endHyphens = endParagraph.h;
            int hyphens = ((q3.d_2) f3.h0_2.b(startHyphensValue, new q3.d_2(endHyphens), progress)).a;
            q3.s_2 textMotion = (q3.s_2) f3.h0_2.b(startParagraph.i, endParagraph.i, progress);
            f3.u_2 paragraphStyle = new f3.u_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            f3.q0_2 lerped = new f3.q0_2(spanStyle, paragraphStyle);
            // f3.q0_2.a receives the lerped style, the override color's value, zero and null
            // arguments, and the constant 16777214. Without hasOverride, the lerped style is used
            // unchanged.
            f3.q0_2 textStyle = hasOverride ? f3.q0_2.a(lerped, ((a2.v_2) overrideColor.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214) : lerped;
            long contentColor = ((a2.v_2) color.getValue()).a;
            ja.f_2 contentLambda = content;
            ContentSlot slot = slotProvider;
            // The slot is wrapped through n1.j_2.d under key 1157484991 and provided together with
            // contentColor and textStyle, passing 384 as the final argument.
            ContentStyles.provide(contentColor, textStyle, n1.j_2.d(1157484991, new SlotLambda(1, contentLambda, slot), composer), composer, 384);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
